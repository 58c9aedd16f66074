/*
 * Writes KAuthInfoBean objects into ObjectBox storage. put reads every property and pairs each
 * value with its property id, cached from KAuthInfoBean_. It sends these pairs to the native store
 * in four collect calls. The last call returns the row id, which is written back to the entity.
 * The Factory lets the store build a cursor for a given transaction and native cursor handle.
 */
package com.lanrevex.kdata.data.user;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "KAuthInfoBean".
 */
public final class KAuthInfoBeanCursor extends Cursor<KAuthInfoBean> {
    /**
     * Shared with KAuthInfoBean_; it reads the id straight from the entity's public id field.
     */
    private static final KAuthInfoBean_.KAuthInfoBeanIdGetter ID_GETTER = KAuthInfoBean_.__ID_GETTER;


    /**
     * Property ids are cached once from KAuthInfoBean_, and put passes them so the store knows
     * which property each value belongs to.
     */
    private final static int __ID_userId = KAuthInfoBean_.userId.id;
    private final static int __ID_kid = KAuthInfoBean_.kid.id;
    private final static int __ID_birthday = KAuthInfoBean_.birthday.id;
    private final static int __ID_email = KAuthInfoBean_.email.id;
    private final static int __ID_firstName = KAuthInfoBean_.firstName.id;
    private final static int __ID_gender = KAuthInfoBean_.gender.id;
    private final static int __ID_lastName = KAuthInfoBean_.lastName.id;
    private final static int __ID_locale = KAuthInfoBean_.locale.id;
    private final static int __ID_middleName = KAuthInfoBean_.middleName.id;
    private final static int __ID_name = KAuthInfoBean_.name.id;
    private final static int __ID_pictureUrl = KAuthInfoBean_.pictureUrl.id;
    private final static int __ID_profileLink = KAuthInfoBean_.profileLink.id;
    private final static int __ID_thirdId = KAuthInfoBean_.thirdId.id;
    private final static int __ID_thirdToken = KAuthInfoBean_.thirdToken.id;
    private final static int __ID_thirdTokenType = KAuthInfoBean_.thirdTokenType.id;
    private final static int __ID_thirdUpdatedTime = KAuthInfoBean_.thirdUpdatedTime.id;
    private final static int __ID_timezone = KAuthInfoBean_.timezone.id;
    private final static int __ID_verifiedEmail = KAuthInfoBean_.verifiedEmail.id;
    private final static int __ID_localPictureUrl = KAuthInfoBean_.localPictureUrl.id;

    public KAuthInfoBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, KAuthInfoBean_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(KAuthInfoBean entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database table and in doing so assigns it a new ID (read the returned one).
     */
    @SuppressWarnings("unchecked")
    @Override
    public long put(KAuthInfoBean entity) {
        String birthday = entity.getBirthday();
        // A null string gets id 0, which makes the store skip that slot, so a null property is
        // left unset rather than stored as text.
        int __id4 = birthday != null ? __ID_birthday : 0;
        String email = entity.getEmail();
        int __id5 = email != null ? __ID_email : 0;
        String firstName = entity.getFirstName();
        int __id6 = firstName != null ? __ID_firstName : 0;
        String gender = entity.getGender();
        int __id7 = gender != null ? __ID_gender : 0;
        // Flag 1 marks the first call of a put, the middle calls pass 0 and the final call passes
        // 2 to complete the object. Each collect400000 call carries up to four strings.
        collect400000(cursor, 0, 1, __id4, birthday, __id5, email, __id6, firstName, __id7, gender);
        String lastName = entity.getLastName();
        int __id8 = lastName != null ? __ID_lastName : 0;
        String locale = entity.getLocale();
        int __id9 = locale != null ? __ID_locale : 0;
        String middleName = entity.getMiddleName();
        int __id10 = middleName != null ? __ID_middleName : 0;
        String name = entity.getName();
        int __id11 = name != null ? __ID_name : 0;
        collect400000(cursor, 0, 0, __id8, lastName, __id9, locale, __id10, middleName, __id11, name);
        String pictureUrl = entity.getPictureUrl();
        int __id12 = pictureUrl != null ? __ID_pictureUrl : 0;
        String profileLink = entity.getProfileLink();
        int __id13 = profileLink != null ? __ID_profileLink : 0;
        String thirdId = entity.getThirdId();
        int __id14 = thirdId != null ? __ID_thirdId : 0;
        String thirdToken = entity.getThirdToken();
        int __id15 = thirdToken != null ? __ID_thirdToken : 0;
        collect400000(cursor, 0, 0, __id12, pictureUrl, __id13, profileLink, __id14, thirdId, __id15, thirdToken);
        String thirdUpdatedTime = entity.getThirdUpdatedTime();
        int __id16 = thirdUpdatedTime != null ? __ID_thirdUpdatedTime : 0;
        String verifiedEmail = entity.getVerifiedEmail();
        int __id18 = verifiedEmail != null ? __ID_verifiedEmail : 0;
        String localPictureUrl = entity.getLocalPictureUrl();
        int __id19 = localPictureUrl != null ? __ID_localPictureUrl : 0;
        // Carries the last three strings, then the longs userId, kid and thirdTokenType. The null
        // byte-array slot and the trailing zeros fill the unused int, float and double slots.
        collect313311(cursor, 0, 0, __id16, thirdUpdatedTime, __id18, verifiedEmail, __id19, localPictureUrl,
                0, null, __ID_userId, entity.userId, __ID_kid, entity.getKid(), __ID_thirdTokenType,
                entity.getThirdTokenType(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // This call must run last because it returns the id. Per ObjectBox, an entity.id of 0 asks
        // for a new id, while an existing id targets that object. Timezone is the only long it
        // carries, and flag 2 completes the put.
        long __assignedId = collect004000(cursor, entity.id, 2, __ID_timezone, entity.getTimezone(),
                0, 0, 0, 0, 0, 0);
        // Writing the id back lets a later put of the same entity update its object instead of
        // inserting another.
        entity.id = __assignedId;

        return __assignedId;
    }

    /**
     * Returned by KAuthInfoBean_.getCursorFactory so the store can create this cursor for a
     * transaction and cursor handle.
     */
    @Internal
    static final class Factory implements CursorFactory<KAuthInfoBean> {
        @Override
        public Cursor<KAuthInfoBean> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new KAuthInfoBeanCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
