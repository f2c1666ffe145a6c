/*
 * Application subclass kept as a static singleton, so that other classes can reach the current
 * activity through getInstance().
 */
package manhua.shucheng9;

import android.app.Activity;
import android.app.Application;

public class jkApplicationContrfdh extends Application {
	private static jkApplicationContrfdh instance;
	// 当前界面，由 hujkaTabAcsfdgdf 创建时设置，激励视频在其上播放
	Activity mActivity;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static jkApplicationContrfdh getInstance() {
		// Returns null until Application.onCreate has run.
		return instance;
	}

	public Activity getActivity() {
		return mActivity;
	}
}
