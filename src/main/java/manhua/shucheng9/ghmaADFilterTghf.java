/*
 * Decides whether a URL is an ad by checking it against string-array rules from resources, one
 * array for images and one for other requests. murl names the asset that is served in place of a
 * matched image.
 */
package manhua.shucheng9;

import android.content.Context;

/**
 * 广告过滤：规则在 res/values/arrays.xml，与转为小写的网址比对
 */
public class ghmaADFilterTghf {
	// assets 中替换广告图片的本地图片
	public static final String murl = "adimage.png";

	// 广告图片
	public static boolean UVXhasAdtih(Context context, String url) {
		return matches(context, R.array.ad_image_rules, url);
	}

	// 其他广告请求
	public static boolean UVhasAd(Context context, String url) {
		return matches(context, R.array.ad_rules, url);
	}

	/**
	 * Does a case-sensitive substring test against each rule in order and returns true on the
	 * first hit. An empty array gives false, and the rules are read from resources on every call.
	 */
	private static boolean matches(Context context, int rules, String url) {
		for (String rule : context.getResources().getStringArray(rules)) {
			if (url.contains(rule)) {
				return true;
			}
		}
		return false;
	}
}
