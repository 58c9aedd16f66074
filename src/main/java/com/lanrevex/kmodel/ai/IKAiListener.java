/*
 * Binder IPC contract that carries an AI image-generation response bean from one process to a
 * listener in another. A sender gets an IKAiListener from Stub.asInterface: in the same process it
 * receives the registered Stub itself, otherwise a Proxy that marshals the call. Proxy.onAiImage
 * writes the interface token, a presence flag and the bean, then transacts code 1. On the
 * receiving side Stub.onTransact checks that token, rebuilds the bean through its CREATOR and
 * dispatches to the subclass's onAiImage. Both sides rely on the null-flag encoding in _Parcel and
 * must keep it identical.
 */
package com.lanrevex.kmodel.ai;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.lanrevex.kdata.network.bean.response.ai.KAiImageGenerateResponseBean;

public interface IKAiListener extends IInterface {
    public static final String DESCRIPTOR = "com.lanrevex.kmodel.ai.IKAiListener";

    void onAiImage(KAiImageGenerateResponseBean kAiImageGenerateResponseBean) throws RemoteException;

    /**
     * No-op implementation: it ignores every response and reports no binder.
     */
    public static class Default implements IKAiListener {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.lanrevex.kmodel.ai.IKAiListener
        public void onAiImage(KAiImageGenerateResponseBean response) throws RemoteException {
        }
    }

    public static abstract class Stub extends Binder implements IKAiListener {
        /**
         * This code must match the value Proxy passes to transact and the branch onTransact tests.
         */
        static final int TRANSACTION_onAiImage = 1;

        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface return
            // this object directly for same-process callers, skipping parceling.
            attachInterface(this, IKAiListener.DESCRIPTOR);
        }

        public static IKAiListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(IKAiListener.DESCRIPTOR);
            // When no matching local object is registered, calls are wrapped in a Proxy that
            // forwards them over the binder.
            return (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof IKAiListener)) ? new Proxy(iBinder) : (IKAiListener) iInterfaceQueryLocalInterface;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Codes in the user call range (FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION) must
            // start with the token Proxy writes; enforceInterface throws SecurityException on a
            // mismatch.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(IKAiListener.DESCRIPTOR);
            }
            // This is Binder's INTERFACE_TRANSACTION descriptor query, which is answered without
            // reading a token.
            if (i == 1598968902) {
                parcel2.writeString(IKAiListener.DESCRIPTOR);
                return true;
            }
            if (i == 1) {
                // A zero presence flag yields a null bean, which is still passed to onAiImage.
                onAiImage((KAiImageGenerateResponseBean) _Parcel.readTypedObject(parcel, KAiImageGenerateResponseBean.CREATOR));
                parcel2.writeNoException();
                return true;
            }
            return super.onTransact(i, parcel, parcel2, i2);
        }

        private static class Proxy implements IKAiListener {
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IKAiListener.DESCRIPTOR;
            }

            @Override // com.lanrevex.kmodel.ai.IKAiListener
            public void onAiImage(KAiImageGenerateResponseBean response) throws RemoteException {
                Parcel parcelObtain = Parcel.obtain();
                Parcel parcelObtain2 = Parcel.obtain();
                try {
                    parcelObtain.writeInterfaceToken(IKAiListener.DESCRIPTOR);
                    _Parcel.writeTypedObject(parcelObtain, response, 0);
                    // Flag 0 makes this a synchronous call that blocks until the remote returns;
                    // readException then rethrows any exception the remote wrote into the reply.
                    this.mRemote.transact(1, parcelObtain, parcelObtain2, 0);
                    parcelObtain2.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact
                    // throws.
                    parcelObtain2.recycle();
                    parcelObtain.recycle();
                }
            }
        }
    }

    public static class _Parcel {
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            // The format is an int flag (1 present, 0 null) followed by the object's fields,
            // mirroring writeTypedObject below.
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            }
            return null;
        }

        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T t, int i) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
            } else {
                parcel.writeInt(0);
            }
        }
    }
}
