/*
 * Stand-in for the app's servers and the video service: one HTTP server on 127.0.0.1. The app
 * reaches it unchanged, as the JVM's HTTP proxy. It answers from the data files in stubs/data:
 * version.txt, hospital_aps.txt (registered hospital AP names), videos.txt (id and formats),
 * banner.png and thumb.png.
 */
package phone;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Servers implements HttpHandler {

	public String version;
	public List<String> hospitalAps = new ArrayList<String>();
	public Map<String, String> videos = new LinkedHashMap<String, String>();
	private HttpServer server;

	/** Starts the server and points the JVM's HTTP proxy at it. */
	public Servers start() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this);
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		return this;
	}

	/** Reads the data files anew. */
	public void load() throws IOException {
		version = text("version.txt").trim();
		hospitalAps.clear();
		videos.clear();
		for (String line : text("hospital_aps.txt").split("\n")) {
			if (!line.trim().isEmpty()) {
				hospitalAps.add(line.trim());
			}
		}
		for (String line : text("videos.txt").split("\n")) {
			String[] f = line.trim().split("\\s+");
			if (f.length == 2) {
				videos.put(f[0], f[1]);
			}
		}
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		URI uri = exchange.getRequestURI();
		String path = uri.getPath();
		String query = uri.getRawQuery() == null ? "" : URLDecoder.decode(uri.getRawQuery(), "UTF-8");
		String host = uri.getHost() == null ? exchange.getRequestHeaders().getFirst("Host") : uri.getHost();
		byte[] body = null;
		if (path.equals("/getVersion.asp")) {
			body = bytes(version);
		} else if (path.equals("/checkBluetoothAPList.asp") && query.startsWith("AP_ID=")) {
			String answer = "0";
			for (String name : query.substring("AP_ID=".length()).split(",")) {
				if (hospitalAps.contains(name.trim())) {
					answer = "1," + name.trim();
					break;
				}
			}
			body = bytes(answer);
		} else if (path.equals("/event/banner.jpg")) {
			body = resource("banner.png");
		} else if (path.startsWith("/YouTubeThumb/") && path.endsWith(".jpg")) {
			String id = path.substring("/YouTubeThumb/".length(), path.length() - ".jpg".length());
			if (videos.containsKey(id)) {
				body = resource("thumb.png");
			}
		} else if (path.equals("/get_video_info") && query.startsWith("video_id=")) {
			String id = query.substring("video_id=".length());
			String formats = videos.get(id);
			if (formats == null) {
				body = bytes("status=fail&reason=" + URLEncoder.encode("unknown video", "UTF-8"));
			} else {
				StringBuilder streams = new StringBuilder();
				for (String format : formats.split(",")) {
					String itag = format.split("/")[0];
					streams.append(streams.length() == 0 ? "" : ",")
							.append(itag).append("|http://").append(host).append("/videoplayback?id=").append(id).append("&itag=").append(itag);
				}
				body = bytes("status=ok&fmt_list=" + URLEncoder.encode(formats, "UTF-8")
						+ "&fmt_stream_map=" + URLEncoder.encode(streams.toString(), "UTF-8"));
			}
		}
		if (body == null) {
			exchange.sendResponseHeaders(404, -1);
		} else {
			// No Content-Type header is set, so every answer carries no type, including the
			// thumbnails, which are PNG bytes served under a .jpg path.
			exchange.sendResponseHeaders(200, body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		}
		exchange.close();
	}

	private static byte[] bytes(String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}

	private static String text(String name) throws IOException {
		return new String(resource(name), StandardCharsets.UTF_8);
	}

	private static byte[] resource(String name) throws IOException {
		InputStream in = Servers.class.getResourceAsStream("/stubs/" + name);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0; ) {
			out.write(buf, 0, n);
		}
		in.close();
		return out.toByteArray();
	}
}
