/*
 * Sends command strings to a handler on the loopback address as single UTF-8 UDP datagrams. start
 * creates the socket that exec uses and stop closes, so start must run first.
 */
package com.caltania.winhandler;

import com.caltania.XServerDisplayActivity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

// 与Windows客户机内处理程序的UDP连接
public class WinHandler {
	public static final int SERVER_PORT = 7947;
	private DatagramSocket socket;

	public WinHandler(XServerDisplayActivity activity) {
	}

	public void start() {
		try {
			socket = new DatagramSocket();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Send failures are rethrown as UncheckedIOException, and nothing waits for a reply.
	 */
	public void exec(String command) {
		byte[] data = command.getBytes(StandardCharsets.UTF_8);
		try {
			socket.send(new DatagramPacket(data, data.length, InetAddress.getLoopbackAddress(), SERVER_PORT));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void stop() {
		socket.close();
	}
}
