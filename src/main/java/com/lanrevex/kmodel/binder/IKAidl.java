/*
 * Cross-process interface together with the Binder code for both ends. A Proxy turns each method
 * call into a Parcel that begins with the interface token, sends it with a blocking transact and
 * decodes the reply. The Stub's onTransact checks the token, reads the arguments in the order the
 * Proxy wrote them, calls the implementing method, and writes a no-exception header followed by
 * the result. Both ends share readTyped and writeTyped, so a nullable Parcelable is encoded the
 * same way in requests and replies. A new method needs a code, a Stub case and a Proxy method that
 * write and read in the same order.
 */
package com.lanrevex.kmodel.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.lanrevex.kdata.data.activity.weight.KWeightBean;
import com.lanrevex.kdata.data.ai.KUserAiBean;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationSendBean;
import com.lanrevex.kdata.data.device.KDeviceBean;
import com.lanrevex.kdata.data.device.KDeviceItemBean;
import com.lanrevex.kdata.data.device.KDeviceJsonBean;
import com.lanrevex.kdata.data.device.send.KSendDeviceBean;
import com.lanrevex.kdata.data.notification.KAppNotificationBean;
import com.lanrevex.kdata.data.user.KAccountBean;
import com.lanrevex.kdata.data.user.KUserBean;
import com.lanrevex.kmodel.ai.IKAiListener;
import com.lanrevex.kutils.GsonManager;

import java.util.List;

/**
 * Binder interface of KService, used by the main process through KBinderManager. Stub and Proxy
 * must agree on descriptor, transaction codes and argument order. KUserBean and KDeviceJsonBean
 * are not Parcelable and travel as Gson JSON.
 */
public interface IKAidl extends IInterface {
    /**
     * One string serves as the token Proxy.obtain writes, the value enforceInterface checks, and
     * the key for attachInterface and queryLocalInterface. Changing it on one side only makes
     * enforceInterface throw on every call.
     */
    String DESCRIPTOR = "com.lanrevex.kmodel.binder.IKAidl";

    boolean isFinish() throws RemoteException;

    /**
     * The listener travels as a binder, and the Stub side receives the object that
     * IKAppListener.Stub.asInterface builds from it.
     */
    void addAppListener(IKAppListener listener) throws RemoteException;

    void addAiListener(IKAiListener listener) throws RemoteException;

    boolean account(KAccountBean bean) throws RemoteException;

    /**
     * Crosses the process boundary as a JSON string, and the Proxy side builds a fresh object with
     * Gson from it.
     */
    KUserBean getUserBean() throws RemoteException;

    boolean saveUser(KUserBean bean) throws RemoteException;

    boolean send(KSendDeviceBean bean) throws RemoteException;

    boolean save(KWeightBean bean) throws RemoteException;

    KDeviceItemBean getMainDevice() throws RemoteException;

    List<KDeviceBean> getBindDevice() throws RemoteException;

    boolean sendAppNotification(KAppNotificationBean bean) throws RemoteException;

    boolean putClass(KDeviceJsonBean bean) throws RemoteException;

    /**
     * Takes a String parameter, so it overloads Object.getClass instead of replacing it. The id
     * goes as a plain string and the result comes back as JSON.
     */
    KDeviceJsonBean getClass(String device_id) throws RemoteException;

    /**
     * writeLongArray writes the length and then the values. A null array goes as length -1 and
     * comes back from createLongArray as null.
     */
    boolean removeSport(long[] date) throws RemoteException;

    /**
     * Like every void method here, the Proxy returns only after the Stub has run it, because
     * transact is called without FLAG_ONEWAY.
     */
    void getAiImage(String prompt, int imageSize, int imageStyle) throws RemoteException;

    void updateImageHistory() throws RemoteException;

    KUserAiBean getUserAi() throws RemoteException;

    void setUserAi(KUserAiBean bean) throws RemoteException;

    void redeemPoints(String code) throws RemoteException;

    void startAiTranslation(KAiTranslationSendBean bean) throws RemoteException;

    void stopAiTranslation() throws RemoteException;

    boolean isAiTranslation() throws RemoteException;

    /**
     * Service side: an implementing class extends this and supplies the interface methods, while
     * onTransact does all the decoding.
     */
    abstract class Stub extends Binder implements IKAidl {
        /**
         * Codes start at IBinder.FIRST_CALL_TRANSACTION in the order of the interface; both sides
         * must use the same numbers.
         */
        static final int TRANSACTION_isFinish = 1;
        static final int TRANSACTION_addAppListener = 2;
        static final int TRANSACTION_addAiListener = 3;
        static final int TRANSACTION_account = 4;
        static final int TRANSACTION_getUserBean = 5;
        static final int TRANSACTION_saveUser = 6;
        static final int TRANSACTION_send = 7;
        static final int TRANSACTION_save = 8;
        static final int TRANSACTION_getMainDevice = 9;
        static final int TRANSACTION_getBindDevice = 10;
        static final int TRANSACTION_sendAppNotification = 11;
        static final int TRANSACTION_putClass = 12;
        static final int TRANSACTION_getClass = 13;
        static final int TRANSACTION_removeSport = 14;
        static final int TRANSACTION_getAiImage = 15;
        static final int TRANSACTION_updateImageHistory = 16;
        static final int TRANSACTION_getUserAi = 17;
        static final int TRANSACTION_setUserAi = 18;
        static final int TRANSACTION_redeemPoints = 19;
        static final int TRANSACTION_startAiTranslation = 20;
        static final int TRANSACTION_stopAiTranslation = 21;
        /**
         * The highest code, 22, lies far below LAST_CALL_TRANSACTION, so every code here goes
         * through enforceInterface in onTransact. A new method takes 23 and needs a Stub case and
         * a Proxy method that both use it.
         */
        static final int TRANSACTION_isAiTranslation = 22;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it.
            // asInterface in the same process then returns the Stub itself, and calls skip parcels
            // and JSON entirely.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null. A same-process object is returned directly; otherwise calls go through
         * a Proxy.
         */
        public static IKAidl asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Yields the object attached in the Stub constructor only when obj belongs to this
            // process. For a remote binder it is null, the instanceof test fails and a Proxy wraps
            // obj.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            return iin instanceof IKAidl ? (IKAidl) iin : new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Call codes carry the token that Proxy.obtain wrote first, and enforceInterface must
            // consume it before any argument is read, or every later read would be shifted. Codes
            // outside the range, such as INTERFACE_TRANSACTION, arrive without a token.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            if (code == INTERFACE_TRANSACTION) {
                // Answers a descriptor query with a bare string and no exception header.
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Booleans travel as int 1/0; a Parcelable is preceded by 1, or is a lone 0 for null.
            switch (code) {
                case TRANSACTION_isFinish: {
                    boolean _result = isFinish();
                    // The header is written before the result because Proxy.call consumes it with
                    // readException before any value is read.
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_addAppListener:
                    // The binder was written by Proxy.with(IInterface) and is turned back into a
                    // listener before the call.
                    addAppListener(IKAppListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_addAiListener:
                    addAiListener(IKAiListener.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_account: {
                    // readTyped consumes the 1 or 0 marker from Proxy.with(Parcelable), so a null
                    // bean from the caller reaches account as null.
                    boolean _result = account(readTyped(data, KAccountBean.CREATOR));
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getUserBean: {
                    KUserBean _result = getUserBean();
                    reply.writeNoException();
                    // Paired with fromJson in Proxy.getUserBean; a format change here needs the
                    // same change there.
                    reply.writeString(GsonManager.getInstance().toJson(_result));
                    return true;
                }
                case TRANSACTION_saveUser: {
                    // Reads the single JSON string Proxy.saveUser wrote and parses it before
                    // calling saveUser.
                    boolean _result = saveUser(GsonManager.getInstance().fromJson(data.readString(), KUserBean.class));
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_send: {
                    boolean _result = send(readTyped(data, KSendDeviceBean.CREATOR));
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_save: {
                    boolean _result = save(readTyped(data, KWeightBean.CREATOR));
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getMainDevice: {
                    KDeviceItemBean _result = getMainDevice();
                    reply.writeNoException();
                    // Written with the marker so Proxy.callTyped can tell a missing device (a lone
                    // 0) from a bean (1 followed by its fields).
                    writeTyped(reply, _result);
                    return true;
                }
                case TRANSACTION_getBindDevice: {
                    List<KDeviceBean> _result = getBindDevice();
                    reply.writeNoException();
                    // writeTypedList writes the size and then each element behind its own marker.
                    // A null list goes as -1 and is read back as null by createTypedArrayList in
                    // the Proxy.
                    reply.writeTypedList(_result);
                    return true;
                }
                case TRANSACTION_sendAppNotification: {
                    boolean _result = sendAppNotification(readTyped(data, KAppNotificationBean.CREATOR));
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_putClass: {
                    boolean _result = putClass(GsonManager.getInstance().fromJson(data.readString(), KDeviceJsonBean.class));
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getClass: {
                    KDeviceJsonBean _result = getClass(data.readString());
                    reply.writeNoException();
                    reply.writeString(GsonManager.getInstance().toJson(_result));
                    return true;
                }
                case TRANSACTION_removeSport: {
                    // createLongArray reads the length Proxy.removeSport wrote, then that many
                    // longs.
                    boolean _result = removeSport(data.createLongArray());
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getAiImage:
                    // Java evaluates arguments left to right, so the parcel is read in the order
                    // Proxy.getAiImage wrote it: prompt, imageSize, imageStyle. Swapping the two
                    // int writes on either side would swap size and style with no error.
                    getAiImage(data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_updateImageHistory:
                    updateImageHistory();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getUserAi: {
                    KUserAiBean _result = getUserAi();
                    reply.writeNoException();
                    writeTyped(reply, _result);
                    return true;
                }
                case TRANSACTION_setUserAi:
                    // Nothing is returned, but the header is still written because Proxy.callVoid
                    // runs readException on every reply.
                    setUserAi(readTyped(data, KUserAiBean.CREATOR));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_redeemPoints:
                    redeemPoints(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_startAiTranslation:
                    startAiTranslation(readTyped(data, KAiTranslationSendBean.CREATOR));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_stopAiTranslation:
                    stopAiTranslation();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isAiTranslation: {
                    boolean _result = isAiTranslation();
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                default:
                    // Binder.onTransact handles the framework's own codes and returns false for
                    // others, which tells the caller the transaction went unhandled.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
            // A non-zero marker means the creator reads the fields that follow. Zero means null,
            // and nothing more is read. Used for requests in onTransact and for replies in
            // Proxy.callTyped.
            return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }

        static void writeTyped(Parcel parcel, Parcelable value) {
            // Writes 1 and then the bean's fields, or a single 0 for null, with flags 0 in both
            // directions.
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
        }

        /**
         * Client side, created only by asInterface for a binder from another process. It holds no
         * state beyond the remote binder, so each call stands alone.
         */
        private static class Proxy implements IKAidl {
            /**
             * Every call is sent through this binder, and asBinder returns it so the Proxy can
             * itself be passed on as an interface argument.
             */
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            private static Parcel obtain() {
                Parcel _data = Parcel.obtain();
                // Every request starts here with the token that onTransact checks. The with
                // helpers and removeSport append their arguments after it.
                _data.writeInterfaceToken(DESCRIPTOR);
                return _data;
            }

            /**
             * Sends the call and rethrows any exception the remote side wrote before its result.
             * The data parcel is always recycled; the caller reads and recycles the reply.
             */
            private Parcel call(int code, Parcel _data) throws RemoteException {
                Parcel _reply = Parcel.obtain();
                try {
                    // Flags 0 make transact wait for the Stub's reply, so each Proxy method blocks
                    // for the full round trip.
                    mRemote.transact(code, _data, _reply, 0);
                    // Reads the header written by writeNoException and throws if the reply holds
                    // an exception instead. Afterwards the reply is positioned at the result.
                    _reply.readException();
                    return _reply;
                } catch (RemoteException | RuntimeException e) {
                    // On failure the reply is recycled here because no caller will get it. On
                    // success the caller takes it over and must recycle it.
                    _reply.recycle();
                    throw e;
                } finally {
                    // The request is recycled on every path, whether transact returned or threw.
                    _data.recycle();
                }
            }

            private void callVoid(int code, Parcel _data) throws RemoteException {
                // A void call still reads the reply header, so a remote exception surfaces from
                // call before the reply is recycled.
                call(code, _data).recycle();
            }

            private boolean callBoolean(int code, Parcel _data) throws RemoteException {
                Parcel _reply = call(code, _data);
                try {
                    // Mirrors the Stub's 1 or 0 encoding: any non-zero int is true.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                }
            }

            private String callString(int code, Parcel _data) throws RemoteException {
                Parcel _reply = call(code, _data);
                try {
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                }
            }

            private <T> T callTyped(int code, Parcel _data, Parcelable.Creator<T> creator) throws RemoteException {
                Parcel _reply = call(code, _data);
                try {
                    // Used only for replies the Stub wrote with writeTyped, where a 0 marker gives
                    // null.
                    return readTyped(_reply, creator);
                } finally {
                    _reply.recycle();
                }
            }

            /**
             * The overload is chosen by the argument's static type: beans go with a marker, JSON
             * and ids go as strings, and listeners go as binders.
             */
            private static Parcel with(Parcelable bean) {
                Parcel _data = obtain();
                writeTyped(_data, bean);
                return _data;
            }

            private static Parcel with(String value) {
                Parcel _data = obtain();
                _data.writeString(value);
                return _data;
            }

            private static Parcel with(IInterface listener) {
                Parcel _data = obtain();
                // A null listener is sent as a null binder.
                _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                return _data;
            }

            @Override
            public boolean isFinish() throws RemoteException {
                return callBoolean(TRANSACTION_isFinish, obtain());
            }

            @Override
            public void addAppListener(IKAppListener listener) throws RemoteException {
                callVoid(TRANSACTION_addAppListener, with(listener));
            }

            @Override
            public void addAiListener(IKAiListener listener) throws RemoteException {
                callVoid(TRANSACTION_addAiListener, with(listener));
            }

            @Override
            public boolean account(KAccountBean bean) throws RemoteException {
                return callBoolean(TRANSACTION_account, with(bean));
            }

            @Override
            public KUserBean getUserBean() throws RemoteException {
                // Parses the JSON that the Stub's getUserBean case wrote.
                return GsonManager.getInstance().fromJson(callString(TRANSACTION_getUserBean, obtain()), KUserBean.class);
            }

            @Override
            public boolean saveUser(KUserBean bean) throws RemoteException {
                // The bean becomes JSON on this side and goes through with(String), matching the
                // fromJson in the Stub's saveUser case.
                return callBoolean(TRANSACTION_saveUser, with(GsonManager.getInstance().toJson(bean)));
            }

            @Override
            public boolean send(KSendDeviceBean bean) throws RemoteException {
                return callBoolean(TRANSACTION_send, with(bean));
            }

            @Override
            public boolean save(KWeightBean bean) throws RemoteException {
                return callBoolean(TRANSACTION_save, with(bean));
            }

            @Override
            public KDeviceItemBean getMainDevice() throws RemoteException {
                return callTyped(TRANSACTION_getMainDevice, obtain(), KDeviceItemBean.CREATOR);
            }

            @Override
            public List<KDeviceBean> getBindDevice() throws RemoteException {
                Parcel _reply = call(TRANSACTION_getBindDevice, obtain());
                try {
                    // The list is read directly rather than through callTyped, since the reply
                    // holds a typed list instead of one marked bean.
                    return _reply.createTypedArrayList(KDeviceBean.CREATOR);
                } finally {
                    _reply.recycle();
                }
            }

            @Override
            public boolean sendAppNotification(KAppNotificationBean bean) throws RemoteException {
                return callBoolean(TRANSACTION_sendAppNotification, with(bean));
            }

            @Override
            public boolean putClass(KDeviceJsonBean bean) throws RemoteException {
                return callBoolean(TRANSACTION_putClass, with(GsonManager.getInstance().toJson(bean)));
            }

            @Override
            public KDeviceJsonBean getClass(String device_id) throws RemoteException {
                return GsonManager.getInstance().fromJson(callString(TRANSACTION_getClass, with(device_id)), KDeviceJsonBean.class);
            }

            @Override
            public boolean removeSport(long[] date) throws RemoteException {
                // Builds its own parcel because no with helper takes a long array, and the array
                // goes right after the token.
                Parcel _data = obtain();
                _data.writeLongArray(date);
                return callBoolean(TRANSACTION_removeSport, _data);
            }

            @Override
            public void getAiImage(String prompt, int imageSize, int imageStyle) throws RemoteException {
                // The prompt goes first through with(String), then the two ints, in the order the
                // Stub reads them.
                Parcel _data = with(prompt);
                _data.writeInt(imageSize);
                _data.writeInt(imageStyle);
                callVoid(TRANSACTION_getAiImage, _data);
            }

            @Override
            public void updateImageHistory() throws RemoteException {
                callVoid(TRANSACTION_updateImageHistory, obtain());
            }

            @Override
            public KUserAiBean getUserAi() throws RemoteException {
                return callTyped(TRANSACTION_getUserAi, obtain(), KUserAiBean.CREATOR);
            }

            @Override
            public void setUserAi(KUserAiBean bean) throws RemoteException {
                callVoid(TRANSACTION_setUserAi, with(bean));
            }

            @Override
            public void redeemPoints(String code) throws RemoteException {
                callVoid(TRANSACTION_redeemPoints, with(code));
            }

            @Override
            public void startAiTranslation(KAiTranslationSendBean bean) throws RemoteException {
                // The bean goes with its null marker, so the Stub's readTyped can pass null
                // through to startAiTranslation.
                callVoid(TRANSACTION_startAiTranslation, with(bean));
            }

            @Override
            public void stopAiTranslation() throws RemoteException {
                callVoid(TRANSACTION_stopAiTranslation, obtain());
            }

            @Override
            public boolean isAiTranslation() throws RemoteException {
                return callBoolean(TRANSACTION_isAiTranslation, obtain());
            }
        }
    }
}
