/*
 * Fetches a URL's body over HTTP and returns the first regex group of the first match in it.
 */
package manhua.shucheng9;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ghjaDMethogh {
	/**
	 * 取 url 处的文本，返回其中 regex 第一组匹配的内容，没有匹配时返回 null
	 */
	public static String UVgetBlogNetDatest(String url, String regex) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try (InputStream in = connection.getInputStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// The whole body is buffered before matching, so a match that spans two reads is still
			// found.
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			// The body is decoded as UTF-8 whatever the response headers say; a regex without a
			// group makes group(1) throw.
			Matcher matcher = Pattern.compile(regex).matcher(out.toString("UTF-8"));
			return matcher.find() ? matcher.group(1) : null;
		} finally {
			// This also runs when getInputStream throws, for example on an error status.
			connection.disconnect();
		}
	}
}
