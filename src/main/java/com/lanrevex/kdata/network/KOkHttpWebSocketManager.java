/*
 * Wraps an OkHttp WebSocket for binary traffic. connect starts the socket asynchronously, and
 * OkHttp's callbacks keep the open flag and socket handle current while passing events to a single
 * Listener. send and close act only while the socket is open. Text frames are not passed on.
 */
package com.lanrevex.kdata.network;

import com.lanrevex.kutils.LLogUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

public class KOkHttpWebSocketManager implements AutoCloseable {
    /**
     * Both flags are written from OkHttp's callback threads and read by callers, hence volatile.
     * mSocket returns to null after a completed close or a failure.
     */
    private volatile WebSocket mSocket;
    private volatile boolean isOpen=false;
    private OkHttpClient okHttpClient;
    private Listener listener;
    /**
     * 1000 is the WebSocket normal-closure code; onClosed reports only this code as onClose.
     */
    private static final int closeCode=1000;
    public KOkHttpWebSocketManager() {
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
    }
    public void connect(String url,Listener callback){
        LLogUtils.e("connect="+url);
        listener=callback;
        Request request = new Request.Builder()
                .url(url)
                .build();
        // Returns at once, and isConnect stays false until onOpen sets isOpen.
        mSocket = okHttpClient.newWebSocket(request, getWebSocketListener());
    }

    public boolean isClose(){
        // True only before the first connect or after the handle was cleared. A socket still
        // connecting counts as neither closed nor connected.
        return mSocket==null?true:false;
    }

    public boolean isConnect(){
        return mSocket!=null&&isOpen?true:false;
    }

    private WebSocketListener getWebSocketListener() {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                LLogUtils.e("onOpen");
                isOpen=true;
                if(listener!=null){
                    listener.onOpen();
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                // Text frames stop here; only binary frames reach the listener.
                super.onMessage(webSocket, text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                byte[] bs=bytes.toByteArray();
                LLogUtils.e("onMessage="+bs.length);
                if(listener!=null){
                    listener.onMessage(bs);
                }
            }



            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
                LLogUtils.d("正在关闭");
                try {
                    // Answers the peer's close with the same code. close acts only while isConnect
                    // holds.
                    close(code);

                }catch (Exception e){
                    listener.onError();
                }
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                LLogUtils.d("已经关闭="+reason);
                isOpen=false;
                mSocket=null;
                if(listener!=null){
                    // Code 1000 ends as onClose, and any other code, such as 1001, ends as
                    // onError.
                    if(code==closeCode){
                        listener.onClose();
                    }else {
                        listener.onError();
                    }

                }

            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                LLogUtils.d("异常="+t.getLocalizedMessage());
                mSocket=null;
                isOpen=false;
                if(listener!=null){
                    listener.onError();
                }
            }
        };
    }

    public void send(byte[] bs){
        // When not connected, bs is dropped silently, and the boolean from OkHttp's send is not
        // checked.
        if(isConnect()&&mSocket!=null){
            ByteString byteString=ByteString.of(bs);
            mSocket.send(byteString);
        }

    }

    @Override
    public void close() throws Exception {
        close(closeCode);
    }

    public void close(int closeCode) {
        LLogUtils.e("close="+closeCode);
        if(isConnect()&&mSocket!=null){
            // OkHttp returns false when the socket is already closing or closed. In that case the
            // handle is kept until onClosed or onFailure clears it.
            if(mSocket.close(closeCode,"close")){
                mSocket=null;
            }
        }
    }

    /**
     * Callbacks are invoked from OkHttp's WebSocket callbacks, on its threads rather than the
     * caller's.
     */
    public interface Listener {
        void onOpen();

        void onMessage(byte[] bytes);

        void onClose();

        void onError();
    }
}
