/*
 * Stand-in for the two web hosts that the app talks to, the pack host (github.com) and the image host
 * (i.ibb.co), which can't be reached here: a small HTTPS file server. A GET is answered with the bytes of
 * the file at the request's path under the folder it is given (the query string is ignored), or 404 where
 * there is none. It serves TLS with the self-signed certificate kept in stubs/keystore.p12, the keystore
 * that the tests also trust; stubs/hosts points both host names at this machine (see the pom's argLine).
 */
package com.galdetia.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class WebHost {
	
	// The app's URLs carry no port, so the stand-in listens on HTTPS's own
	public static HttpsServer start(final File folder) throws Exception {
		char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
			keyStore.load(in, password);
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(keyStore, password);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keys.getKeyManagers(), null, null);
		
		HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(context));
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				// The query is dropped, so a bare /blob/ URL gets the file too; GitHub answers
				// such a URL with a web page, not the file.
				File file = new File(folder, exchange.getRequestURI().getPath());
				if (file.isFile()) {
					exchange.sendResponseHeaders(200, file.length());
					try (OutputStream out = exchange.getResponseBody()) {
						Files.copy(file.toPath(), out);
					}
				}
				else {
					exchange.sendResponseHeaders(404, -1);
				}
				exchange.close();
			}
		});
		server.start();
		return server;
	}
}
