/*
 * Defines a Binder interface with a single call, getAppShow, that carries one boolean across
 * processes. Stub is the receiving side: it registers itself under DESCRIPTOR, checks incoming
 * transactions for that token, runs getAppShow and writes the result back as an int. Proxy is the
 * calling side: it writes the token, sends the transaction code, rethrows any exception reported
 * by the remote side, and decodes the int. Default answers false and has no binder.
 */
package com.lanrevex.kmodel.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IKAppListener extends IInterface {
    /**
     * Both sides must use this exact string, because it is the interface token written by Proxy,
     * checked by Stub, and the key for queryLocalInterface.
     */
    String DESCRIPTOR = "com.lanrevex.kmodel.binder.IKAppListener";

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements com.lanrevex.kmodel.binder.IKAppListener {
        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.lanrevex.kmodel.binder.IKAppListener interface,
         * generating a proxy if needed.
         */
        public static com.lanrevex.kmodel.binder.IKAppListener asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A caller in the same process gets the Stub object itself, so calls are plain Java
            // calls with no parcels; otherwise the remote binder is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.lanrevex.kmodel.binder.IKAppListener))) {
                return ((com.lanrevex.kmodel.binder.IKAppListener) iin);
            }
            return new com.lanrevex.kmodel.binder.IKAppListener.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user call range carry an interface token; system codes such as
            // INTERFACE_TRANSACTION are sent without one, so checking them would fail.
            if ((code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION)) {
                data.enforceInterface(DESCRIPTOR);
            }
            if ((code == INTERFACE_TRANSACTION)) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_getAppShow: {
                    boolean _result = this.getAppShow();
                    reply.writeNoException();
                    // The boolean travels as 1 or 0, and the proxy reads any nonzero value as
                    // true.
                    reply.writeInt((_result ? 1 : 0));
                    return true;
                }
            }
            // Codes this stub does not know fall back to the standard Binder handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements com.lanrevex.kmodel.binder.IKAppListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean getAppShow() throws RemoteException {
                // Both parcels come from the shared pool and are recycled in finally, even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getAppShow, _data, _reply, 0);
                    // The stub writes the no-exception marker before the int, so this call must
                    // come before readInt or the result would be misread.
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Proxy and Stub must agree on this offset from FIRST_CALL_TRANSACTION, or calls would be
         * dispatched to the wrong method or rejected.
         */
        static final int TRANSACTION_getAppShow = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    public boolean getAppShow() throws RemoteException;

    public static class Default implements com.lanrevex.kmodel.binder.IKAppListener {
        @Override
        public boolean getAppShow() throws RemoteException {
            return false;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
