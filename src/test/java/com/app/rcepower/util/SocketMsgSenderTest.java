/*
 * Runs SocketMsgSender.SendMsg against a one-shot loopback ServerSocket. A server thread reads one
 * line, answers with a Base64 line and waits for the sender to close. The test checks that the
 * sent line decodes back to the command and that the reply comes back decoded. A second test gets
 * a port with no listener and expects an IOException.
 */
package com.app.rcepower.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.app.rcepower.common.ComKeywd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.CompletableFuture;

@RunWith(RobolectricTestRunner.class)
public class SocketMsgSenderTest {
    private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();

    @Test
    public void sendsTheCommandInBase64AndReturnsTheDecodedReply() throws Exception {
        // The command template is filled with "M001" to give the exact text the server must
        // decode.
        String command = String.format(ComKeywd.TXCmd_GetShopCartNum, "M001");
        // Port 0 takes a free port, with a backlog of one, bound only to loopback.
        try (ServerSocket server = new ServerSocket(0, 1, LOOPBACK)) {
            // The server runs on the common pool so SendMsg can block on the test thread
            // meanwhile.
            CompletableFuture<String> received = CompletableFuture.supplyAsync(() -> {
                try (Socket client = server.accept()) {
                    // A stuck read fails after five seconds, and the wrapped exception surfaces at
                    // received.get().
                    client.setSoTimeout(5000);
                    BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream()));
                    String line = in.readLine();
                    new PrintWriter(client.getOutputStream(), true)
                            .println(Base64.getEncoder().encodeToString("3".getBytes(StandardCharsets.UTF_8)));
                    client.shutdownOutput();
                    // Reaches the end within the timeout only if the sender closes its socket after the reply.
                    while (in.readLine() != null) { }
                    return line;
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            });

            String reply = SocketMsgSender.SendMsg(command, LOOPBACK.getHostAddress(), server.getLocalPort());

            assertEquals("3", reply);
            // received.get() waits for the server thread and gives the raw line it read.
            assertEquals(command, new String(Base64.getDecoder().decode(received.get()), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void unreachableServerThrows() throws Exception {
        int port;
        // The socket is bound and closed at once, so the port is free but nothing listens and
        // connecting is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, LOOPBACK)) {
            port = closed.getLocalPort();
        }
        assertThrows(IOException.class, () -> SocketMsgSender.SendMsg("GetProdType", LOOPBACK.getHostAddress(), port));
    }
}
