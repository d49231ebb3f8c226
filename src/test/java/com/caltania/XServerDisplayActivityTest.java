/*
 * Builds the activity with a command extra and expects exactly that command to arrive as a UDP
 * datagram on WinHandler's port.
 */
package com.caltania;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.caltania.winhandler.WinHandler;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XServerDisplayActivityTest {
	@Test
	public void startSendsCommandToWinHandler() throws Exception {
		String command = "植物大战僵尸.exe /c";
		// The port is bound before the activity starts, so the datagram already has a listener
		// when it is sent.
		try (DatagramSocket handler = new DatagramSocket(WinHandler.SERVER_PORT)) {
			// If nothing arrives, the test fails after ten seconds instead of blocking forever.
			handler.setSoTimeout(10000);
			Robolectric.buildActivity(XServerDisplayActivity.class, new Intent().putExtra("exec_command", command)).setup();
			DatagramPacket packet = new DatagramPacket(new byte[1024], 1024);
			handler.receive(packet);
			assertEquals(command, new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
		}
	}
}
