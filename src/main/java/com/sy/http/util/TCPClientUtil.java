/*
 * Runs a single TCP connection and reports its events to a Communication listener on the main
 * looper. connect() starts a ConnectThread that opens the socket and posts code 1 (failure) or
 * code 2 (success, carrying the thread itself) to mHandler. On code 2 the handler adopts the
 * socket, clears stop and starts a ConnectedThread, whose read loop posts each received chunk as
 * code 3 and an end of stream or a read error as code 4. Code 4 makes the handler call
 * disconnect() and then OnDisconnect(). send() queues writes on the writer thread, and the stop
 * flag is shared by the main thread and the reader.
 */
package com.sy.http.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Single-connection TCP client. Connecting, reading and writing run on worker threads, and every
 * callback reaches the listener on the main looper.
 */
public class TCPClientUtil {
    /**
     * Stays set after a successful connect, so connect() does nothing until disconnect() or a
     * failure report clears it. The handler also compares it with the reporting thread to drop
     * stale results.
     */
    private ConnectThread connectThread;
    private ConnectedThread connectedThread;
    private Socket socket;
    /**
     * Size of each read buffer and of the socket's send and receive buffers, so a single read
     * delivers at most this many bytes.
     */
    private final int receiveSize = 1024;
    /**
     * Created on the first getTcpClient() call. The public constructor still allows other
     * instances, each with its own socket and threads.
     */
    private static TCPClientUtil TCP_CLIENT;
    /**
     * The read loop runs only while this is false. It starts true, is cleared when a socket is
     * adopted, and is set again by disconnect(), an end of stream or a read error.
     */
    private boolean stop = true;
    private Communication communication = null;
    // Writes leave the caller's (often the main) thread here, one after another in the order sent.
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    /**
     * Codes are 1 connect failed, 2 connected, 3 data received and 4 connection lost. Handling
     * them here keeps field changes and listener calls on the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 1:
                    System.out.println("连接失败");
                    if(communication!=null){
                        communication.OnErr();
                    }
                    // Clearing both threads lets the next connect() start a new attempt.
                    connectThread = null;
                    connectedThread = null;
                    break;
                case 2:
                    System.out.println("开始成功");
                    // A connect that disconnect() (or a later connect) replaced while it ran: its
                    // socket is closed, and nothing starts.
                    if(msg.obj!=connectThread){
                        try {
                            ((ConnectThread) msg.obj).getSocket().close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                    socket = connectThread.getSocket();
                    // Must be cleared before the reader starts, or its while loop would exit at
                    // once.
                    stop = false;
                    connectedThread = new ConnectedThread(socket);
                    connectedThread.start();
                    if(communication!=null){
                        communication.OnSuccessfu();
                    }
                    break;
                case 3:
                    if(communication!=null){
                        communication.OnMessage(msg.getData().getByteArray("byte"));
                    }
                    break;
                case 4:
                    // The connection is torn down before the listener hears of it, so a send()
                    // made from OnDisconnect() is dropped.
                    disconnect();
                    if(communication!=null){
                        communication.OnDisconnect();
                    }
                    break;
            }

        }
    };



    public TCPClientUtil() {
    }


    /**
     * Returns the shared instance, building it on first use. The caller still has to set a
     * listener and call connect().
     */
    public static TCPClientUtil getTcpClient() {
        if(TCP_CLIENT==null){
            TCP_CLIENT = new TCPClientUtil();
        }
        return TCP_CLIENT;
    }

    /**
     * time is the connect timeout in milliseconds, as Socket.connect takes it, and zero waits
     * without limit. A call made while a connect is pending or a connection is up is ignored.
     */
    public void connect(String ip,int port,int time){
        if(connectThread==null){
            connectThread = new ConnectThread(ip, port, time);
            connectThread.start();
        }
    }

    /**
     * Closing the socket is what wakes a reader blocked in read(), since interrupt() does not end
     * a blocking socket read. That read then fails, and the reader's catch posts code 4 as well.
     */
    public void disconnect(){
        stop = true;
        if(socket!=null){
            try {
                socket.shutdownInput();
                socket.shutdownOutput();
                socket.getInputStream().close();
                socket.getOutputStream().close();
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if(connectThread!=null){
            connectThread.interrupt();
            connectThread = null;
        }
        if(connectedThread!=null){
            connectedThread.interrupt();
            connectedThread=null;
        }
    }

    /**
     * Drops the bytes when no connection has been adopted. The current reader is captured so a
     * queued write still has its socket if disconnect() clears the field before the write runs;
     * writeByte then skips the write if that socket is closed.
     */
    public void send(byte[] bytes){
        if(socket==null||connectedThread==null){
            return;
        }
        final ConnectedThread thread = connectedThread;
        writer.execute(() -> thread.writeByte(bytes));
    }

    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

    public interface Communication{
        void OnSuccessfu();
        void OnErr();
        void OnMessage(byte[] bytes);
        void OnDisconnect();
    }
    public class ConnectThread extends Thread{
        private final String IP;
        private final int PORT;
        private final int TIMEOUT;
        private Socket SOKET;
        public ConnectThread(String ip,int port,int time){
            this.IP = ip;
            this.PORT = port;
            this.TIMEOUT = time;
        }

        public Socket getSocket() {
            return SOKET;
        }

        @Override
        public void run() {
            try {
               System.out.println("开始连接"+IP+":"+PORT);
                SOKET = new Socket();
                // OOB inline puts urgent data into the normal input stream, and TCP_NODELAY sends
                // small writes at once without Nagle batching.
                SOKET.setOOBInline(true);
                SOKET.setKeepAlive(true);
                SOKET.setTcpNoDelay(true);
                SOKET.setSendBufferSize(receiveSize);
                SOKET.setReceiveBufferSize(receiveSize);
                SOKET.connect(new InetSocketAddress(IP,PORT),TIMEOUT);
            } catch (IOException e) {
                e.printStackTrace();
                // SOKET is nulled so the check below posts no code 2, which means each run posts
                // exactly one of codes 1 and 2.
                mHandler.sendEmptyMessage(1);
                SOKET = null;
            }
            if(SOKET!=null){
                Message message = new Message();
                message.what = 2;
                // Passing the thread itself lets the handler tell whether this connect is still
                // the current one.
                message.obj = this;
                mHandler.sendMessage(message);
            }
        }
    }
    /*
     *
     * 接受数据和发送数据的线程
     *
     * */
    public class ConnectedThread extends Thread{

        private final Socket SOKET;
        // 获取该Socket对象中的输入输出流
        private InputStream inStream = null;
        private OutputStream outStream = null;
        public ConnectedThread(Socket socket){
            SOKET = socket;
        }
        @Override
        public void run(){
            while(!stop){
                    try {
                        // A fresh buffer is used for each read, and only the bytes read are copied
                        // out. For example, a read of 300 bytes posts a 300-byte array under the
                        // key byte as code 3.
                        byte[] receiveServer = new byte[receiveSize];
                        inStream = SOKET.getInputStream();
                        int inSize = inStream.read(receiveServer);
                        // Zero sends nothing; -1 (end of stream: the server closed) ends the loop
                        // and reports a disconnect, unless disconnect() ended it.
                        if(inSize > 0){
                            Message message = new Message();
                            byte[] receiveByte = new byte[inSize];
                            System.arraycopy(receiveServer,0,receiveByte,0,inSize);
                            Bundle bundle = new Bundle();
                            bundle.putByteArray("byte",receiveByte);
                            message.setData(bundle);
                            message.what = 3;
                            mHandler.sendMessage(message);
                        }else if(inSize < 0 && !stop){
                            stop = true;
                            mHandler.sendEmptyMessage(4);
                        }

                    } catch (IOException e) {
                        // Any read error posts code 4, even when stop was already set by
                        // disconnect().
                        e.printStackTrace();
                        stop = true;
                    Message message = new Message();
                    message.what = 4;
                    mHandler.sendMessage(message);
                }
            }
        }

        /**
         * 向Socket对象发送信息
         * @param msg 要发送的字节数据
         */
        public void writeByte(byte[] msg){
            // Runs on the writer thread that send() hands it to, and skips the write if the socket
            // is closed.
            if(SOKET.isConnected() && !SOKET.isClosed()) {
                try {
                    outStream = this.SOKET.getOutputStream();
                    outStream.write(msg);
                    outStream.flush();
                }catch(IOException e) {
                    // A failed write is reported as a lost connection through code 4, the same
                    // path as a read error.
                    Message message = new Message();
                    message.what = 4;
                    mHandler.sendMessage(message);
                }
            }
        }
        /**
         * Writes only the low eight bits of msg, as OutputStream.write(int) does, and runs on the
         * calling thread rather than the writer thread. Returns false after posting code 4 on
         * failure.
         */
        public boolean writeInt(int msg){
            try {
                outStream = this.SOKET.getOutputStream();
                outStream.write(msg);
                outStream.flush();
            }catch(IOException e) {
                Message message = new Message();
                message.what = 4;
                mHandler.sendMessage(message);
                return false;
            }

            return true;
        }
    }
}
