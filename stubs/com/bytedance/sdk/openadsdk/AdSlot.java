// Stand-in for the CSJ (Pangle) ad SDK's ad request: see TTAdSdk. The stand-in serves the same
// plain video to every slot, so the builder keeps nothing.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
