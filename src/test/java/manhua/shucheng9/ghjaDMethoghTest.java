/*
 * Runs a local HttpServer to check ghjaDMethogh over real HTTP. A page with two marked spans gives
 * the content of the first span, and a page without markers gives null.
 */
package manhua.shucheng9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ghjaDMethoghTest {
    /**
     * A lazy group sits between a start and an end marker, so the first span stops at its own end
     * marker instead of running to the second one.
     */
    private static final String REGEX = "欧漫1软件开始(.*?)欧漫1软件结束";
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        // Port 0 takes a free port on loopback, and base records the port that was chosen.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String text = exchange.getRequestURI().getPath().equals("/post")
                    ? "<p>欧漫1软件开始1,0,0,a,b,c,d,m.u17.com欧漫1软件结束</p><p>欧漫1软件开始2欧漫1软件结束</p>"
                    : "<p>nothing</p>";
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            // The length is given in bytes, which differs from the character count for the Chinese
            // text.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // Stops at once, so the port is freed between tests.
        server.stop(0);
    }

    @Test
    public void returnsTheFirstGroupOfTheRegexInThePage() throws Exception {
        assertEquals("1,0,0,a,b,c,d,m.u17.com",
                ghjaDMethogh.UVgetBlogNetDatest(base + "/post", REGEX));
        assertNull(ghjaDMethogh.UVgetBlogNetDatest(base + "/other", REGEX));
    }
}
