package manhua.shucheng9.utils;

/**
 * 三个页面加载的站点（不带 http://），以及激励视频用哪家广告
 */
public class Keys {
	// "1"：穿山甲激励视频，其他：广点通
	static String csjorgdtstatus = "0";

	// 页面 0
	public static String geteighturl() {
		return "m.ac.qq.com";
	}

	// 页面 1
	public static String getniceurl() {
		return "m.kuaikanmanhua.com";
	}

	// 页面 2
	public static String gettenurl() {
		return "m.dongmanmanhua.cn";
	}

	public static String getcsjorgdtstatus() {
		// The field is not final, so it can change at run time; UnlockTest sets it by reflection.
		return csjorgdtstatus;
	}
}
