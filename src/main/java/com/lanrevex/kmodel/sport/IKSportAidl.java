/*
 * Defines a cross-process binder interface with two boolean calls, start and button, together with
 * the code that carries those calls. Callers get an IKSportAidl from Stub.asInterface. It returns
 * the object itself when it lives in the same process, and otherwise a Proxy that writes the
 * arguments into a Parcel and sends them with transaction code 1 or 2. On the receiving side,
 * Stub.onTransact reads the values in the same order, calls the abstract method and writes the
 * boolean back as an int.
 */
package com.lanrevex.kmodel.sport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IKSportAidl extends IInterface {
    /**
     * The descriptor is also written as a literal throughout Stub and Proxy. Every copy must
     * match, because both the local lookup and the token check compare against it.
     */
    String DESCRIPTOR = "com.lanrevex.kmodel.sport.IKSportAidl";

    boolean start(long sportId, int type) throws RemoteException;

    boolean button(int buttonType) throws RemoteException;

    abstract class Stub extends Binder implements IKSportAidl {
        /**
         * These codes must agree with the literals used in onTransact and in Proxy's transact
         * calls. Renumbering only one side would route a call to the wrong method.
         */
        static final int TRANSACTION_start = 1;
        static final int TRANSACTION_button = 2;

        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface in asInterface
            // find it, so same-process callers skip parceling.
            this.attachInterface(this, "com.lanrevex.kmodel.sport.IKSportAidl");
        }

        /**
         * A null binder gives null. A binder from this process returns the Stub itself. A binder
         * from another process has no local interface, so a new Proxy wraps it.
         */
        public static IKSportAidl asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.lanrevex.kmodel.sport.IKSportAidl");
                return (IKSportAidl) (iin != null && iin instanceof IKSportAidl ? (IKSportAidl) iin : new Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The interface token is checked only for codes 1 to 16777215, so the descriptor query
            // below is answered without one. A mismatched token makes enforceInterface throw.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.lanrevex.kmodel.sport.IKSportAidl");
            }

            switch (code) {
                // Replies with the descriptor only, so a client can ask which interface this
                // binder implements.
                case 1598968902:
                    reply.writeString("com.lanrevex.kmodel.sport.IKSportAidl");
                    return true;
                case 1: {
                    // Arguments are read in the order Proxy.start writes them, long first and then
                    // int. Changing the order on either side corrupts the values.
                    long _arg0 = data.readLong();
                    int _arg1 = data.readInt();
                    boolean _result = this.start(_arg0, _arg1);
                    reply.writeNoException();
                    // Booleans travel as int 1 or 0, and the proxy treats any non-zero value as
                    // true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case 2: {
                    int _arg0 = data.readInt();
                    boolean _result = this.button(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IKSportAidl {
            /**
             * asBinder returns this remote binder rather than the proxy, so the proxy maps back to
             * the binder it wraps.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.lanrevex.kmodel.sport.IKSportAidl";
            }

            public boolean start(long sportId, int type) throws RemoteException {
                // Both parcels come from Parcel's pool and are recycled in finally, even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken("com.lanrevex.kmodel.sport.IKSportAidl");
                    _data.writeLong(sportId);
                    _data.writeInt(type);
                    // Flags 0 makes a blocking call that waits for the reply.
                    this.mRemote.transact(1, _data, _reply, 0);
                    // Rethrows any exception the remote side recorded before the result is read.
                    // writeNoException in onTransact writes the no-error marker that this
                    // consumes.
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public boolean button(int buttonType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken("com.lanrevex.kmodel.sport.IKSportAidl");
                    _data.writeInt(buttonType);
                    this.mRemote.transact(2, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }

    /**
     * A no-op implementation: both calls return false and it has no binder.
     */
    class Default implements IKSportAidl {
        public boolean start(long sportId, int type) throws RemoteException {
            return false;
        }

        public boolean button(int buttonType) throws RemoteException {
            return false;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
