package mobi.zendanix.stub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the SDK's servers (api.gamesdk.example, stat.gamesdk.example, tj.stats.example and
 * https://www.sdkvendor.example), which cannot be had here. It listens on loopback only and is
 * reached as the JVM's HTTP and HTTPS proxy: it answers absolute-URI requests itself, and a CONNECT
 * with TLS (the key pair from the keystore that the build makes). Every answer is
 * {"code":0,"msg":"...","data":{...}}, code != 0 for a refusal. It issues and remembers device ids,
 * makes sessions only for a non-empty uid and token, issues order ids only for a positive amount,
 * keeps every role, coin and event record, and reads the update, notice and pay-check answers from
 * its data file on each request. It prints one line per request.
 */
public class SdkStubServer {
	public static final String DATA_FILE = "stubs/sdk-server.properties";

	private final ServerSocket serverSocket;
	private final SSLSocketFactory tls;
	private volatile File dataFile;
	private final Map<String, String> deviceIds = new ConcurrentHashMap<>();
	private final Map<String, List<JSONObject>> records = new ConcurrentHashMap<>();
	private final AtomicLong nextId = new AtomicLong(1);

	public SdkStubServer(File dataFile, File keystore, String password) throws Exception {
		this.dataFile = dataFile;
		KeyStore store = KeyStore.getInstance("JKS");
		try (InputStream in = new FileInputStream(keystore)) {
			store.load(in, password.toCharArray());
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, password.toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keys.getKeyManagers(), null, null);
		tls = context.getSocketFactory();
		// Sets up the JDK's TLS classes now: once Robolectric has put Conscrypt first, they fail to set up.
		tls.createSocket().close();
		serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Thread acceptor = new Thread(this::acceptLoop, "sdk-stub-server");
		acceptor.setDaemon(true);
		acceptor.start();
	}

	/** Starts on a free loopback port with the keystore named by -Dstub.keystore. */
	public static SdkStubServer start(File dataFile) throws Exception {
		return new SdkStubServer(dataFile, new File(System.getProperty("stub.keystore")), "changeit");
	}

	/** Makes this server the JVM's HTTP and HTTPS proxy. */
	public void useAsProxy() {
		String port = String.valueOf(getPort());
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", port);
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", port);
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	/** Reads the update, notice and pay-check answers from another file from the next request on. */
	public void setDataFile(File dataFile) {
		this.dataFile = dataFile;
	}

	/** Everything recorded under that path (roles, coin and role stats, events, orders, logins). */
	public List<JSONObject> records(String path) {
		List<JSONObject> list = records.get(path);
		return list == null ? Collections.<JSONObject>emptyList() : new ArrayList<>(list);
	}

	private void acceptLoop() {
		while (!serverSocket.isClosed()) {
			try {
				final Socket socket = serverSocket.accept();
				Thread worker = new Thread(() -> serve(socket), "sdk-stub-request");
				worker.setDaemon(true);
				worker.start();
			} catch (IOException e) {
				return;
			}
		}
	}

	private void serve(Socket socket) {
		try (Socket plain = socket) {
			plain.setSoTimeout(15000);
			Request request = Request.read(plain.getInputStream());
			if (request == null) {
				return;
			}
			if ("CONNECT".equals(request.method)) {
				OutputStream out = plain.getOutputStream();
				out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
				out.flush();
				String host = request.target.substring(0, request.target.lastIndexOf(':'));
				try (SSLSocket secure = (SSLSocket) tls.createSocket(plain, plain.getInetAddress().getHostAddress(), plain.getPort(), false)) {
					secure.setUseClientMode(false);
					Request inner = Request.read(secure.getInputStream());
					if (inner != null) {
						answer(inner, "https://" + host, secure.getOutputStream());
					}
				}
			} else {
				answer(request, "", plain.getOutputStream());
			}
		} catch (Exception e) {
			System.out.println("[sdk-stub] request failed: " + e);
		}
	}

	private void answer(Request request, String origin, OutputStream out) throws IOException, JSONException {
		URI uri = URI.create(request.target);
		String url = uri.isAbsolute() ? request.target : origin + request.target;
		byte[] body;
		String type = "application/json; charset=utf-8";
		int status = 200;
		String summary;
		if (uri.getPath().startsWith("/download/")) {
			body = ("update package " + uri.getPath()).getBytes(StandardCharsets.UTF_8);
			type = "application/octet-stream";
			summary = body.length + " bytes";
		} else {
			JSONObject reply;
			try {
				reply = handle(URI.create(url), request.body.isEmpty() ? new JSONObject() : new JSONObject(request.body));
			} catch (JSONException e) {
				reply = reply(400, "bad request: " + e.getMessage(), null);
			}
			if (reply == null) {
				status = 404;
				reply = reply(404, "no such endpoint", null);
			}
			body = reply.toString().getBytes(StandardCharsets.UTF_8);
			summary = reply.toString();
		}
		System.out.println("[sdk-stub] " + request.method + " " + url + " -> " + summary);
		String head = "HTTP/1.1 " + status + (status == 200 ? " OK" : " Not Found") + "\r\nContent-Type: " + type
				+ "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
		out.write(head.getBytes(StandardCharsets.US_ASCII));
		out.write(body);
		out.flush();
	}

	private JSONObject handle(URI uri, JSONObject in) throws JSONException {
		Properties data = loadData();
		String path = uri.getPath();
		switch (path) {
		case "/api/lyzh/init": {
			String device = in.optString("imei") + "|" + in.optString("imsi") + "|" + in.optString("mac") + "|"
					+ in.optString("model") + "|" + in.optString("screen_width") + "x" + in.optString("screen_height");
			String id = deviceIds.computeIfAbsent(device, k -> "DEV" + nextId.getAndIncrement());
			record(path, in.put("device_id", id));
			return reply(0, "activated", new JSONObject().put("device_id", id));
		}
		case "/api/sdk/get_update_tips": {
			int versionCode = Integer.parseInt(data.getProperty("update.version_code", "0").trim());
			if (versionCode <= 0) {
				return reply(1, "no update", null);
			}
			return reply(0, "update", new JSONObject().put("version_code", versionCode)
					.put("url", data.getProperty("update.url", "")).put("content", data.getProperty("update.content", "")));
		}
		case "/api/lyzh/get_message": {
			String content = data.getProperty("notice.content", "");
			if (content.isEmpty()) {
				return reply(1, "no notice", null);
			}
			return reply(0, "notice", new JSONObject().put("title", data.getProperty("notice.title", "")).put("content", content));
		}
		case "/api/lyzh/verify_session_id": {
			String uid = in.optString("user_id");
			if (uid.isEmpty() || in.optString("token").isEmpty()) {
				return reply(101, "invalid uid or token", null);
			}
			String account = in.optString("channel_label") + "_" + uid;
			String session = "S" + nextId.getAndIncrement() + "-" + Long.toHexString(System.nanoTime());
			record(path, in.put("scheme", uri.getScheme()));
			return reply(0, "login verified", new JSONObject().put("login_account", account).put("session_id", session)
					.put("channel_open_id", uid).put("additional", ""));
		}
		case "/api/lyzh/get_order_id": {
			if (in.optInt("amount") <= 0) {
				return reply(102, "amount must be positive", null);
			}
			String order = "ORD" + nextId.getAndIncrement();
			record(path, in.put("order_id", order));
			return reply(0, "order created", new JSONObject().put("order_id", order));
		}
		case "/api/tc_sdk/role":
		case "/api/stat/role":
			record(path, in);
			return reply(0, "recorded", null);
		case "/api/stat/event": {
			JSONArray events = in.getJSONArray("data");
			for (int i = 0; i < events.length(); i++) {
				record(path, events.getJSONObject(i));
			}
			return reply(0, "recorded " + events.length(), null);
		}
		case "/api/csdk/check_package":
			record(path, in);
			return reply(0, "checked", new JSONObject()
					.put("mode", Integer.parseInt(data.getProperty("paycheck.mode", "1").trim()))
					.put("payway", data.getProperty("paycheck.payway", ""))
					.put("pay_extra", data.getProperty("paycheck.pay_extra", "")));
		default:
			return null;
		}
	}

	private void record(String path, JSONObject record) {
		records.computeIfAbsent(path, k -> Collections.synchronizedList(new ArrayList<JSONObject>())).add(record);
	}

	private static JSONObject reply(int code, String msg, JSONObject data) throws JSONException {
		JSONObject reply = new JSONObject().put("code", code).put("msg", msg);
		return data == null ? reply : reply.put("data", data);
	}

	private Properties loadData() {
		Properties data = new Properties();
		try (Reader in = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
			data.load(in);
		} catch (IOException e) {
			System.out.println("[sdk-stub] no data file " + dataFile + ": " + e);
		}
		return data;
	}

	/** One HTTP/1.1 request: request line, headers, Content-Length body. */
	private static final class Request {
		String method;
		String target;
		String body;

		static Request read(InputStream in) throws IOException {
			String line = readLine(in);
			if (line == null || line.isEmpty()) {
				return null;
			}
			Request request = new Request();
			String[] parts = line.split(" ");
			request.method = parts[0];
			request.target = parts[1];
			Map<String, String> headers = new HashMap<>();
			for (String header; (header = readLine(in)) != null && !header.isEmpty();) {
				int colon = header.indexOf(':');
				headers.put(header.substring(0, colon).trim().toLowerCase(), header.substring(colon + 1).trim());
			}
			int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
			byte[] body = new byte[length];
			for (int read = 0; read < length;) {
				int n = in.read(body, read, length - read);
				if (n < 0) {
					throw new IOException("body cut short");
				}
				read += n;
			}
			request.body = new String(body, StandardCharsets.UTF_8);
			return request;
		}

		private static String readLine(InputStream in) throws IOException {
			ByteArrayOutputStream line = new ByteArrayOutputStream();
			for (int c; (c = in.read()) != '\n';) {
				if (c < 0) {
					return line.size() == 0 ? null : line.toString("UTF-8");
				}
				if (c != '\r') {
					line.write(c);
				}
			}
			return line.toString("UTF-8");
		}
	}
}
