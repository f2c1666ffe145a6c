/*
 * Single callback the ad helpers run when a reward video finishes playing.
 */
package manhua.shucheng9;

/**
 * 激励视频播放完成的回调
 */
public interface OnVideoCompleteListener {
	void onVideoComplete();
}
