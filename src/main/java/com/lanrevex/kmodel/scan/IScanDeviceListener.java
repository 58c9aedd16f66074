/*
 * Binder callback interface a scan service uses to hand each found device to a client in another
 * process. Stub runs in the listening process, unpacking the device from the Parcel and calling
 * onLeScan; Proxy, held by the service, packs the device and sends it. _Parcel puts a 1 or 0 flag
 * before the device so that a null device survives the trip, and Default ignores every call.
 */
package com.lanrevex.kmodel.scan;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

import com.lanrevex.kdata.data.device.KDeviceBean;

public interface IScanDeviceListener extends IInterface {
    java.lang.String DESCRIPTOR = "com.lanrevex.kmodel.scan.IScanDeviceListener";

    public void onLeScan(KDeviceBean deviceBean) throws RemoteException;

    abstract class Stub extends Binder implements IScanDeviceListener {
        /**
         * The only call code; Proxy.onLeScan and onTransact must use the same value.
         */
        static final int TRANSACTION_onLeScan = (1);

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.lanrevex.kmodel.scan.IScanDeviceListener interface,
         * generating a proxy if needed.
         */
        public static com.lanrevex.kmodel.scan.IScanDeviceListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A listener in the same process is returned as is, so onLeScan runs directly on the
            // caller's thread.
            if (((iin != null) && (iin instanceof com.lanrevex.kmodel.scan.IScanDeviceListener))) {
                return ((com.lanrevex.kmodel.scan.IScanDeviceListener) iin);
            }
            return new com.lanrevex.kmodel.scan.IScanDeviceListener.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                // Requires the interface token written by Proxy, enforced above, before the device
                // is read.
                case TRANSACTION_onLeScan: {
                    KDeviceBean deviceBean;
                    // Reads the flag, then the device; a flag of 0 gives null, and onLeScan then
                    // receives null.
                    deviceBean = _Parcel.readTypedObject(data, KDeviceBean.CREATOR);
                    this.onLeScan(deviceBean);
                    // Marks the reply as normal for Proxy's readException.
                    reply.writeNoException();
                    break;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
            return true;
        }
        private static class Proxy implements com.lanrevex.kmodel.scan.IScanDeviceListener {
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
            public void onLeScan(KDeviceBean deviceBean) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _Parcel.writeTypedObject(_data, deviceBean, 0);
                    // Flags of 0 make this a two-way call, so the sender waits until the
                    // listener's onLeScan has returned.
                    mRemote.transact(Stub.TRANSACTION_onLeScan, _data, _reply, 0);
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
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }
        /**
         * Writes 1 and then the object's own fields, or only 0 for null, matching readTypedObject.
         */
        private static <T extends android.os.Parcelable> void writeTypedObject(android.os.Parcel parcel, T value, int parcelableFlags) {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }
    /**
     * Fallback that ignores devices and has no binder.
     */
    class Default implements com.lanrevex.kmodel.scan.IScanDeviceListener {
        @Override
        public void onLeScan(KDeviceBean deviceBean) throws RemoteException {

        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }
    }
}
