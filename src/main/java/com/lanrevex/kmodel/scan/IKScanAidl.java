/*
 * Binder interface through which a client asks a scan service whether it is ready, registers a
 * device-scan callback and sends a device list. Stub is the service side: asInterface returns the
 * local object within the same process or wraps a remote binder in Proxy, and onTransact decodes
 * each call by its code. Proxy writes the interface token and arguments into a Parcel, calls
 * transact and reads back any exception and result. _Parcel writes lists in the layout that
 * createTypedArrayList reads on the other side, and Default is a no-op implementation.
 */
package com.lanrevex.kmodel.scan;

import android.os.Parcel;
import android.os.RemoteException;

import com.lanrevex.kdata.data.device.KDeviceItemBean;

import java.util.List;

public interface IKScanAidl extends android.os.IInterface {
    /**
     * Written as the token by each Proxy call and checked by onTransact, so both ends must use the
     * same string.
     */
    java.lang.String DESCRIPTOR = "com.lanrevex.kmodel.scan.IKScanAidl";

    public boolean isFinish() throws android.os.RemoteException;
    public void addIScanDeviceListener(com.lanrevex.kmodel.scan.IScanDeviceListener listener) throws android.os.RemoteException;
    public void changeDevice(List<KDeviceItemBean> favoriteHomeList) throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements com.lanrevex.kmodel.scan.IKScanAidl {
        /**
         * Call codes that Proxy and onTransact must agree on; they start at 1, the value of
         * FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_isFinish = (1);
        static final int TRANSACTION_addIScanDeviceListener = (2);
        static final int TRANSACTION_changeDevice = (3);

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR so queryLocalInterface finds it for callers
            // in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.lanrevex.kmodel.scan.IKScanAidl interface,
         * generating a proxy if needed.
         */
        public static com.lanrevex.kmodel.scan.IKScanAidl asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A binder from the same process yields this Stub itself, so its calls run directly
            // without any Parcel marshalling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.lanrevex.kmodel.scan.IKScanAidl))) {
                return ((com.lanrevex.kmodel.scan.IKScanAidl) iin);
            }
            return new com.lanrevex.kmodel.scan.IKScanAidl.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Only ordinary call codes must carry the interface token; system codes such as
            // INTERFACE_TRANSACTION are handled without it.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case TRANSACTION_isFinish: {
                    // The boolean travels as an int, 1 or 0, after the no-exception marker that
                    // Proxy's readException expects.
                    int result = (isFinish() ? (1) : (0));
                    reply.writeNoException();
                    reply.writeInt(result);
                    break;
                }
                case TRANSACTION_addIScanDeviceListener: {
                    // The listener arrives as a binder and is wrapped by
                    // IScanDeviceListener.Stub.asInterface; a null binder gives a null listener.
                    addIScanDeviceListener(com.lanrevex.kmodel.scan.IScanDeviceListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    break;
                }
                case TRANSACTION_changeDevice:
                    // Reads the count and per-item flags written by _Parcel.writeTypedList; a
                    // count of -1 gives a null list.
                    changeDevice(data.createTypedArrayList(KDeviceItemBean.CREATOR));
                    reply.writeNoException();
                    break;
                default: {
                    // Unknown codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }
        private static class Proxy implements com.lanrevex.kmodel.scan.IKScanAidl {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public boolean isFinish() throws android.os.RemoteException {
                // Parcels come from the pool and are recycled in finally, even when transact or
                // readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isFinish, _data, _reply, 0);
                    // Rethrows here any exception the service wrote into the reply.
                    _reply.readException();
                    // Any non-zero int counts as true.
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void addIScanDeviceListener(com.lanrevex.kmodel.scan.IScanDeviceListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_addIScanDeviceListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void changeDevice(List<KDeviceItemBean> favoriteHomeList) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The list is flattened so that Stub's createTypedArrayList can rebuild it.
                    _Parcel.writeTypedList(_data, favoriteHomeList, 0);
                    mRemote.transact(Stub.TRANSACTION_changeDevice, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
    class _Parcel {
        private static <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> c) {
            // Reads the presence flag written by writeTypedObject; 0 means null, and any other
            // value means an object follows.
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }
        private static <T extends android.os.Parcelable> void writeTypedObject(android.os.Parcel parcel, T value, int parcelableFlags) {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
        /**
         * A null list writes only -1; otherwise the size comes first, then each item as 1 plus its
         * data, or 0 for a null item. E.g. [a, null] writes 2, then 1 and a's fields, then 0.
         */
        private static <T extends android.os.Parcelable> void writeTypedList(Parcel parcel, List<T> val, int parcelableFlags) {
            if (val == null) {
                parcel.writeInt(-1);
                return;
            }
            int N = val.size();
            parcel.writeInt(N);
            int i=0;
            while (i<N) {
                writeTypedObject(parcel, val.get(i), parcelableFlags);
                i++;
            }
        }
    }
    /**
     * Fallback that answers false, ignores calls and has no binder.
     */
    class Default implements com.lanrevex.kmodel.scan.IKScanAidl {
        @Override
        public boolean isFinish() throws RemoteException {
            return false;
        }

        @Override
        public void addIScanDeviceListener(com.lanrevex.kmodel.scan.IScanDeviceListener listener) throws RemoteException {

        }

        @Override
        public void changeDevice(List<KDeviceItemBean> favoriteHomeList) throws RemoteException {

        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
