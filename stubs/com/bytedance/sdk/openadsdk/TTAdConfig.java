// Stand-in for the CSJ (Pangle) ad SDK's configuration: see TTAdSdk. Nothing here reads the
// app id, so the builder keeps none.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
