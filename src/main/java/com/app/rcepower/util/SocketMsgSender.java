/*
 * Sends one text message to a TCP server and returns its reply. The message is Base64-encoded
 * through strBase64 and written as one line. Every line the server sends until it closes the
 * connection is then joined and decoded.
 */
package com.app.rcepower.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class SocketMsgSender {
    public static String SendMsg(String strMsg,String strIp,int nPort) throws UnknownHostException,IOException,Exception
    {
        String strMsgA=strBase64.base64StrEn(strMsg);
        Socket socket = new Socket();    // 创建一个套接字
        try {
            // If the server is not reached within 5000 ms, connect throws.
            socket.connect(new InetSocketAddress(strIp,nPort), 5*1000); // 连接超时5秒
            //判断连接是否成功
            if(!socket.isConnected())
            {
                throw new Exception();
            }
            BufferedWriter bufw=new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));//创建字符输出流对象
            // 作为PrintWriter的参数，可以使用了PrintWriter的println()方法，换行打印且自动flush。
            PrintWriter pw = new PrintWriter(bufw,true); // 创建打印输出流println()
            // Base64.DEFAULT wraps long output in line breaks, and println adds one more at the
            // end.
            pw.println(strMsgA);      // 使用pw发送数据
            BufferedReader bufRe = new BufferedReader(new InputStreamReader(socket.getInputStream())); //输入流
            String strReA,strRe;
            strRe="";
            // 读取直到服务端关闭连接
            while((strReA=bufRe.readLine())!=null)
            {
                // readLine drops line breaks, so joining the lines rebuilds unbroken Base64 before
                // decoding; with no read timeout set, this blocks until the server closes.
                strRe=strRe+strReA;
            }
            strRe=strBase64.base64StrDe(strRe);
            return strRe;
        } finally {
            // Closing here releases the socket whether the call returns or throws.
            socket.close();
        }
    }
}
