/*
 * Builds the ObjectBox schema that the store opens with, and hands callers a BoxStoreBuilder that
 * already knows it. builder() first calls getModel(), which creates one ModelBuilder and passes it
 * through one buildEntityX method per entity, in alphabetical order. Each of those methods adds
 * one entity: its local id and uid, its flags, and each property with a type code, its own id and
 * uid, flags and an optional index. builder() then registers the matching generated EntityInfo
 * singletons in the same order, so that the byte model and the Java-side entity metadata describe
 * the same 48 entities. The ids and uids here must stay in step with the stored database, because
 * the store matches entities, properties and indexes by them when it opens an existing file.
 */
package com.lanrevex.kdata.data.activity;

import com.lanrevex.kdata.data.activity.bp.KBpBean_;
import com.lanrevex.kdata.data.activity.drinkwater.KDrinkWaterBean_;
import com.lanrevex.kdata.data.activity.hr.KHrBean_;
import com.lanrevex.kdata.data.activity.hr.KSilentHrBean_;
import com.lanrevex.kdata.data.activity.hrv.KHrvBean_;
import com.lanrevex.kdata.data.activity.mood.KMoodBean_;
import com.lanrevex.kdata.data.activity.sleep.KSleepAnalyzeBean_;
import com.lanrevex.kdata.data.activity.sleep.KSleepBean_;
import com.lanrevex.kdata.data.activity.spo2.KSpo2Bean_;
import com.lanrevex.kdata.data.activity.sport.KSportBean_;
import com.lanrevex.kdata.data.activity.sport.KSportDataBean_;
import com.lanrevex.kdata.data.activity.sport.KSportGroupBean_;
import com.lanrevex.kdata.data.activity.sport.KSportRouteBean_;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapBean_;
import com.lanrevex.kdata.data.activity.sport.KSportRouteMapPointBean_;
import com.lanrevex.kdata.data.activity.sport.KSportSettingBean_;
import com.lanrevex.kdata.data.activity.sport.KSportTypeBean_;
import com.lanrevex.kdata.data.activity.stand.KStandBean_;
import com.lanrevex.kdata.data.activity.step.KStepBean_;
import com.lanrevex.kdata.data.activity.stress.KStressBean_;
import com.lanrevex.kdata.data.activity.training_load.KTrainingLoadBean_;
import com.lanrevex.kdata.data.activity.weight.KWeightBean_;
import com.lanrevex.kdata.data.ai.db.KAiImageDBBean_;
import com.lanrevex.kdata.data.ai.db.KAiImageUrlDBBean_;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationReadBean_;
import com.lanrevex.kdata.data.ai.translation.KAiTranslationViewBean_;
import com.lanrevex.kdata.data.app.AppPackagesBean_;
import com.lanrevex.kdata.data.app.AppQRBean_;
import com.lanrevex.kdata.data.app.track.KAppEventLogBean_;
import com.lanrevex.kdata.data.app.track.KAppEventTrackBean_;
import com.lanrevex.kdata.data.city.KGeoPlusBean_;
import com.lanrevex.kdata.data.city.KTimeBean_;
import com.lanrevex.kdata.data.device.KDeviceBean_;
import com.lanrevex.kdata.data.device.KDeviceInfoBean_;
import com.lanrevex.kdata.data.device.KDeviceJsonBean_;
import com.lanrevex.kdata.data.device.KDevicePermissionsBean_;
import com.lanrevex.kdata.data.device.data.KAlmanacBean_;
import com.lanrevex.kdata.data.device.face.KDiyFaceBean_;
import com.lanrevex.kdata.data.device.face.KLocalFaceBean_;
import com.lanrevex.kdata.data.device.face.KOnlineFaceBean_;
import com.lanrevex.kdata.data.device.face.KOnlineFaceColorBean_;
import com.lanrevex.kdata.data.device.face.KOnlineFaceTitleBean_;
import com.lanrevex.kdata.data.music.KWhitenoiseBean_;
import com.lanrevex.kdata.data.notification.KAppNotificationBean_;
import com.lanrevex.kdata.data.notification.KAppNotificationNetworkBean_;
import com.lanrevex.kdata.data.notification.KMsgBean_;
import com.lanrevex.kdata.data.user.KAuthInfoBean_;
import com.lanrevex.kdata.data.user.KUserBean_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * A generated builder to create a BoxStore. Initialize it to set all required properties and then
 * build() the BoxStore.
 */
public class MyObjectBox {
    /**
     * Returns a builder that has not been built yet, so a caller can still add options such as a
     * directory or context before calling build(). The model bytes come from getModel(), and each
     * entity(...) call attaches the EntityInfo (the property metadata and cursor factory of the
     * generated underscore class) for one entity named in those bytes. Each call creates a fresh
     * BoxStoreBuilder and a fresh model array, so repeated calls do not share state.
     */
    public static BoxStoreBuilder builder() {
        // The serialized model has to exist before any entity is registered, because
        // BoxStoreBuilder takes it only through its constructor.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Registration follows the same alphabetical list as getModel(). An entity that is
        // described in the model but never registered here has no EntityInfo, so a box for it
        // cannot be opened; an entity registered here but missing from the model fails when the
        // store is built.
        builder.entity(AppPackagesBean_.__INSTANCE);
        builder.entity(AppQRBean_.__INSTANCE);
        builder.entity(KAiImageDBBean_.__INSTANCE);
        builder.entity(KAiImageUrlDBBean_.__INSTANCE);
        builder.entity(KAiTranslationReadBean_.__INSTANCE);
        builder.entity(KAiTranslationViewBean_.__INSTANCE);
        builder.entity(KAlmanacBean_.__INSTANCE);
        builder.entity(KAppEventLogBean_.__INSTANCE);
        builder.entity(KAppEventTrackBean_.__INSTANCE);
        builder.entity(KAppNotificationBean_.__INSTANCE);
        builder.entity(KAppNotificationNetworkBean_.__INSTANCE);
        builder.entity(KAuthInfoBean_.__INSTANCE);
        builder.entity(KBpBean_.__INSTANCE);
        builder.entity(KDeviceBean_.__INSTANCE);
        builder.entity(KDeviceInfoBean_.__INSTANCE);
        builder.entity(KDeviceJsonBean_.__INSTANCE);
        builder.entity(KDevicePermissionsBean_.__INSTANCE);
        builder.entity(KDiyFaceBean_.__INSTANCE);
        builder.entity(KDrinkWaterBean_.__INSTANCE);
        builder.entity(KGeoPlusBean_.__INSTANCE);
        builder.entity(KHrBean_.__INSTANCE);
        builder.entity(KHrvBean_.__INSTANCE);
        builder.entity(KLocalFaceBean_.__INSTANCE);
        builder.entity(KMoodBean_.__INSTANCE);
        builder.entity(KMsgBean_.__INSTANCE);
        builder.entity(KOnlineFaceBean_.__INSTANCE);
        builder.entity(KOnlineFaceColorBean_.__INSTANCE);
        builder.entity(KOnlineFaceTitleBean_.__INSTANCE);
        builder.entity(KSilentHrBean_.__INSTANCE);
        builder.entity(KSleepAnalyzeBean_.__INSTANCE);
        builder.entity(KSleepBean_.__INSTANCE);
        builder.entity(KSpo2Bean_.__INSTANCE);
        builder.entity(KSportBean_.__INSTANCE);
        builder.entity(KSportDataBean_.__INSTANCE);
        builder.entity(KSportGroupBean_.__INSTANCE);
        builder.entity(KSportRouteBean_.__INSTANCE);
        builder.entity(KSportRouteMapBean_.__INSTANCE);
        builder.entity(KSportRouteMapPointBean_.__INSTANCE);
        builder.entity(KSportSettingBean_.__INSTANCE);
        builder.entity(KSportTypeBean_.__INSTANCE);
        builder.entity(KStandBean_.__INSTANCE);
        builder.entity(KStepBean_.__INSTANCE);
        builder.entity(KStressBean_.__INSTANCE);
        builder.entity(KTimeBean_.__INSTANCE);
        builder.entity(KTrainingLoadBean_.__INSTANCE);
        builder.entity(KUserBean_.__INSTANCE);
        builder.entity(KWeightBean_.__INSTANCE);
        builder.entity(KWhitenoiseBean_.__INSTANCE);
        // The returned object still needs build() or buildDefault() before any box can be used.
        return builder;
    }

    /**
     * Assembles the whole schema in one ModelBuilder and serializes it. The three last*Id calls
     * record the highest ids ever handed out, so that new entities, indexes or relations get fresh
     * numbers. After that, the 48 buildEntity calls each add exactly one entity, and build() turns
     * the result into the byte array that BoxStoreBuilder reads.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // 60 is the highest entity id in use, and the uid paired with it is the same one KMoodBean
        // declares, because that entity holds id 60. Any new entity must take 61 or higher; taking
        // a lower, unused number would clash with the store's record of retired ids.
        modelBuilder.lastEntityId(60, 2153108590514337280L);
        // Index ids come from one counter shared by all entities. 62 belongs to the index on
        // KMoodBean.only, which is the newest one; an added index would therefore take 63.
        modelBuilder.lastIndexId(62, 7045694139280090475L);
        // Relation ids count standalone to-many relations. The to-one links in this model, toOneId
        // and mapBeanToOneId, are ordinary properties with index ids, not relations, so they do
        // not use this counter.
        modelBuilder.lastRelationId(4, 4749903765285508380L);
        // Every entity must be added between the last*Id calls and build(); an entity added after
        // build() would not appear in the returned bytes.
        buildEntityAppPackagesBean(modelBuilder);
        buildEntityAppQRBean(modelBuilder);
        buildEntityKAiImageDBBean(modelBuilder);
        buildEntityKAiImageUrlDBBean(modelBuilder);
        buildEntityKAiTranslationReadBean(modelBuilder);
        buildEntityKAiTranslationViewBean(modelBuilder);
        buildEntityKAlmanacBean(modelBuilder);
        buildEntityKAppEventLogBean(modelBuilder);
        buildEntityKAppEventTrackBean(modelBuilder);
        buildEntityKAppNotificationBean(modelBuilder);
        buildEntityKAppNotificationNetworkBean(modelBuilder);
        buildEntityKAuthInfoBean(modelBuilder);
        buildEntityKBpBean(modelBuilder);
        buildEntityKDeviceBean(modelBuilder);
        buildEntityKDeviceInfoBean(modelBuilder);
        buildEntityKDeviceJsonBean(modelBuilder);
        buildEntityKDevicePermissionsBean(modelBuilder);
        buildEntityKDiyFaceBean(modelBuilder);
        buildEntityKDrinkWaterBean(modelBuilder);
        buildEntityKGeoPlusBean(modelBuilder);
        buildEntityKHrBean(modelBuilder);
        buildEntityKHrvBean(modelBuilder);
        buildEntityKLocalFaceBean(modelBuilder);
        buildEntityKMoodBean(modelBuilder);
        buildEntityKMsgBean(modelBuilder);
        buildEntityKOnlineFaceBean(modelBuilder);
        buildEntityKOnlineFaceColorBean(modelBuilder);
        buildEntityKOnlineFaceTitleBean(modelBuilder);
        buildEntityKSilentHrBean(modelBuilder);
        buildEntityKSleepAnalyzeBean(modelBuilder);
        buildEntityKSleepBean(modelBuilder);
        buildEntityKSpo2Bean(modelBuilder);
        buildEntityKSportBean(modelBuilder);
        buildEntityKSportDataBean(modelBuilder);
        buildEntityKSportGroupBean(modelBuilder);
        buildEntityKSportRouteBean(modelBuilder);
        buildEntityKSportRouteMapBean(modelBuilder);
        buildEntityKSportRouteMapPointBean(modelBuilder);
        buildEntityKSportSettingBean(modelBuilder);
        buildEntityKSportTypeBean(modelBuilder);
        buildEntityKStandBean(modelBuilder);
        buildEntityKStepBean(modelBuilder);
        buildEntityKStressBean(modelBuilder);
        buildEntityKTimeBean(modelBuilder);
        buildEntityKTrainingLoadBean(modelBuilder);
        buildEntityKUserBean(modelBuilder);
        buildEntityKWeightBean(modelBuilder);
        buildEntityKWhitenoiseBean(modelBuilder);
        // Produces the serialized model. Only the bytes are kept: the ModelBuilder itself is
        // dropped when this method returns.
        return modelBuilder.build();
    }

    /**
     * Adds the AppPackagesBean entity. Its channel string is unique, so the table holds at most
     * one row per channel value, and storing a second row with the same channel replaces the
     * first.
     */
    private static void buildEntityAppPackagesBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AppPackagesBean");
        // The pair (33, uid) identifies this entity in the stored schema. lastPropertyId(5, ...)
        // repeats the id and uid of versionCode, the property with the highest id, so the store
        // knows that new properties must start at 6.
        entityBuilder.id(33, 4268261522608355148L).lastPropertyId(5, 5595480789028835065L);
        // Entity flag 1 is ObjectBox USE_NO_ARG_CONSTRUCTOR: the cursor creates objects with the
        // no-argument constructor and then sets their fields one by one.
        entityBuilder.flags(1);
        // Type 6 is Long, and property flag 1 marks the ObjectBox ID. Every entity in this model
        // has exactly one such property, and the store assigns it when an object with id 0 is put.
        entityBuilder.property("id", 6).id(1, 1614735769111943388L)
                .flags(1);
        // Type 9 is String; properties with no flags are stored without any index or constraint.
        entityBuilder.property("packageDownloadUrl", 9).id(2, 449825467669027353L);
        // 34848 is 32768 + 2048 + 32, meaning UNIQUE_ON_CONFLICT_REPLACE, INDEX_HASH and UNIQUE.
        // The string is indexed by its hash, which suits equality lookups. Putting a second object
        // with an equal channel replaces the stored one instead of throwing a unique violation.
        // indexId(35, ...) draws from the model-wide index counter.
        entityBuilder.property("channel", 9).id(3, 2553074735186732964L).flags(34848)
                .indexId(35, 6884335586168185135L);
        entityBuilder.property("versionName", 9).id(4, 7174552268416408867L);
        // Type 5 is Int, a 32-bit value.
        entityBuilder.property("versionCode", 5).id(5, 5595480789028835065L);
        // entityDone() closes this entity on the ModelBuilder, so that the next buildEntity call
        // can open a new one.
        entityBuilder.entityDone();
    }

    /**
     * Adds AppQRBean, which holds an ID and two strings and has no index. Several rows may
     * therefore carry the same appNameSign, and a lookup by either string scans the whole box.
     */
    private static void buildEntityAppQRBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AppQRBean");
        entityBuilder.id(35, 8706435910030651200L).lastPropertyId(3, 7254759313090928144L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 2701378204995467672L)
                .flags(1);
        entityBuilder.property("appNameSign", 9).id(2, 1428685850184216786L);
        entityBuilder.property("appQRLink", 9).id(3, 7254759313090928144L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KAiImageDBBean. Its generationId string is the unique key. It is also the entity that
     * KAiImageUrlDBBean points to through its toOne relation, so removing or renaming this entity
     * would break that link.
     */
    private static void buildEntityKAiImageDBBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KAiImageDBBean");
        entityBuilder.id(39, 6020299250434503585L).lastPropertyId(9, 2978293695740234786L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 948890319206919209L)
                .flags(1);
        // The same unique, hash-indexed, replace-on-conflict setup as the other string keys
        // (34848). A second put with the same generationId overwrites the earlier row, and that
        // row keeps its place as the target of existing toOne links only if the replacing object
        // carries the same ID.
        entityBuilder.property("generationId", 9).id(2, 8768092230726974328L).flags(34848)
                .indexId(41, 334049968677240060L);
        // requestTime is an Int, not a Long, so it holds 32-bit values only.
        entityBuilder.property("requestTime", 5).id(3, 532759327881579891L);
        entityBuilder.property("requestText", 9).id(4, 8886714771426986758L);
        entityBuilder.property("num_images", 5).id(5, 5954170787556132060L);
        entityBuilder.property("width", 5).id(6, 3920356739236371563L);
        entityBuilder.property("height", 5).id(7, 1400346440310891667L);
        entityBuilder.property("style", 5).id(8, 5860126910802456139L);
        entityBuilder.property("en_prompt", 9).id(9, 2978293695740234786L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KAiImageUrlDBBean. It has no unique key; each row links to one KAiImageDBBean through
     * the toOneId property, so one image record can have many URL rows.
     */
    private static void buildEntityKAiImageUrlDBBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KAiImageUrlDBBean");
        entityBuilder.id(40, 8711991903611070245L).lastPropertyId(6, 822721373926686369L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1626804102303750601L)
                .flags(1);
        entityBuilder.property("url", 9).id(2, 3126277821665354876L);
        entityBuilder.property("likeCount", 5).id(3, 4890486836139795418L);
        entityBuilder.property("showStatus", 5).id(4, 9166959403173210496L);
        entityBuilder.property("imageId", 9).id(5, 7012623537046341027L);
        // Type 11 is Relation, and the two extra arguments name the target entity and the ToOne
        // field. Flags 1544 are 1024 + 512 + 8, meaning VIRTUAL, INDEX_PARTIAL_SKIP_ZERO and
        // INDEXED. The target id has no plain Java field of its own; the index leaves out rows
        // whose target id is 0 (no link), and rows that do link can be looked up by their target
        // id.
        entityBuilder.property("toOneId", "KAiImageDBBean", "toOne", 11).id(6, 822721373926686369L).flags(1544)
                .indexId(42, 6718362490580068014L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KAiTranslationReadBean. Here the ObjectBox ID is msg_id, and a separate property that
     * is literally named id is an ordinary Short column. Code that looks objects up with
     * box.get(...) is therefore using msg_id, not that Short column.
     */
    private static void buildEntityKAiTranslationReadBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KAiTranslationReadBean");
        entityBuilder.id(56, 7558625079879398195L).lastPropertyId(14, 3571840128514475215L);
        entityBuilder.flags(1);
        // msg_id carries flag 1, so it is the key the store assigns and the one box.get(...) looks
        // up.
        entityBuilder.property("msg_id", 6).id(1, 2823841552950334886L)
                .flags(1);
        // 32808 is 32768 + 32 + 8, meaning UNIQUE_ON_CONFLICT_REPLACE, UNIQUE and INDEXED. Unlike
        // the string keys, a Long is indexed by its value, so range queries on time can use the
        // index. Storing a second row with an equal time value replaces the existing row.
        entityBuilder.property("time", 6).id(2, 819412958811640925L).flags(32808)
                .indexId(58, 8926431727535218085L);
        entityBuilder.property("view_type", 5).id(3, 2431619268014236222L);
        // Type 2 is Byte, so language_write holds only -128..127 in the store.
        entityBuilder.property("language_write", 2).id(4, 2964203169082971775L);
        entityBuilder.property("language_read", 2).id(5, 5691818355973188190L);
        entityBuilder.property("dataType", 2).id(6, 4800527457273832616L);
        entityBuilder.property("dataNumber", 6).id(7, 2099352398938950893L);
        entityBuilder.property("returnType", 2).id(8, 5655063486271414982L);
        entityBuilder.property("endType", 2).id(9, 933572312239995189L);
        // Type 3 is Short; this column is 16-bit data and has nothing to do with the entity's key.
        entityBuilder.property("id", 3).id(10, 1044439507511087221L);
        // Type 1 is Bool.
        entityBuilder.property("end", 1).id(11, 8738564155771562169L);
        entityBuilder.property("paths", 9).id(12, 884656038721569425L);
        entityBuilder.property("text_write", 9).id(13, 9149952490446340974L);
        entityBuilder.property("text_read", 9).id(14, 3571840128514475215L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KAiTranslationViewBean. Its Int type column is unique with replace, so the box holds at
     * most one row per type value; putting a new row with type 2 overwrites the existing type 2
     * row.
     */
    private static void buildEntityKAiTranslationViewBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KAiTranslationViewBean");
        entityBuilder.id(53, 5839177158395847739L).lastPropertyId(4, 9142645021562937901L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3442119721855192290L)
                .flags(1);
        entityBuilder.property("type", 5).id(2, 2200735547204265666L).flags(32808)
                .indexId(55, 9140479161700497030L);
        entityBuilder.property("language_write", 5).id(3, 8408185612506420147L);
        entityBuilder.property("language_read", 5).id(4, 9142645021562937901L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KAlmanacBean, with one row per mac string. Property ids here are 1 to 6, then 8 and 9,
     * and 7 is not used; ids do not have to be contiguous, and a missing one must not be given to
     * a new property.
     */
    private static void buildEntityKAlmanacBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KAlmanacBean");
        entityBuilder.id(34, 7657853345657993204L).lastPropertyId(9, 5918564072976729944L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5732034714142253235L)
                .flags(1);
        entityBuilder.property("mac", 9).id(2, 8144772334102335172L).flags(34848)
                .indexId(37, 460687797911609397L);
        entityBuilder.property("startTime", 6).id(3, 2606406447438184012L);
        entityBuilder.property("endTime", 6).id(4, 1223288382040946886L);
        // updateTime has id 8 but appears before paths (id 5). The order of property calls only
        // controls the model layout; the store matches each property by its id and uid, not by its
        // position.
        entityBuilder.property("updateTime", 6).id(8, 7932017149358359086L);
        entityBuilder.property("paths", 9).id(5, 691332002692982470L);
        entityBuilder.property("size", 6).id(6, 629711201843881013L);
        // needUpdate holds id 9, the highest one, which is why lastPropertyId above repeats its id
        // and uid.
        entityBuilder.property("needUpdate", 1).id(9, 5918564072976729944L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KAppEventLogBean, a table of event rows with no unique key, so each put of a new object
     * adds a row. Its 15 properties use ids 1 to 15 with no gaps. eventTime is an Int while userId
     * is a Long.
     */
    private static void buildEntityKAppEventLogBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KAppEventLogBean");
        entityBuilder.id(51, 676381578615472348L).lastPropertyId(15, 8691032305481884435L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7746210926379602686L)
                .flags(1);
        entityBuilder.property("eventType", 5).id(2, 8385685736711611596L);
        entityBuilder.property("eventTime", 5).id(3, 3752079265417395944L);
        entityBuilder.property("eventLog", 9).id(4, 2706884977818667626L);
        entityBuilder.property("deviceId", 9).id(5, 1612836343515849528L);
        entityBuilder.property("mac", 9).id(6, 3485479308671011090L);
        entityBuilder.property("deviceVersion", 9).id(7, 6783863363139854171L);
        entityBuilder.property("deviceLanguage", 5).id(8, 4297114595584589645L);
        entityBuilder.property("innerId", 5).id(9, 8515527507458835307L);
        entityBuilder.property("appId", 5).id(10, 6286434646638707371L);
        entityBuilder.property("appSystem", 5).id(11, 161769676806421417L);
        entityBuilder.property("phoneType", 9).id(12, 8565547604148756389L);
        entityBuilder.property("appVersion", 9).id(13, 2340984568872964790L);
        entityBuilder.property("appLanguage", 5).id(14, 7182609227066423242L);
        entityBuilder.property("userId", 6).id(15, 8691032305481884435L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KAppEventTrackBean. Besides the ID it has three Int columns and one flexible map
     * column, and it has no index.
     */
    private static void buildEntityKAppEventTrackBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KAppEventTrackBean");
        entityBuilder.id(36, 2125637646477884956L).lastPropertyId(5, 6930481290195210657L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 790559522432322724L)
                .flags(1);
        entityBuilder.property("ei", 5).id(2, 4710836450552694745L);
        entityBuilder.property("et", 5).id(3, 8700372526420699283L);
        entityBuilder.property("pi", 5).id(4, 7962102391964031647L);
        // Type 13 is Flex: the value is stored as a FlexBuffers blob, which can hold maps, lists
        // or scalars. It cannot be indexed, and it can be queried only as a whole value.
        entityBuilder.property("map", 13).id(5, 6930481290195210657L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KAppNotificationBean, keyed uniquely by the packName string. The low entity id 3 and
     * index id 2 show that this entity was among the first in the model; the status flag is a
     * Bool.
     */
    private static void buildEntityKAppNotificationBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KAppNotificationBean");
        entityBuilder.id(3, 4288435061636531350L).lastPropertyId(8, 1479897303944576985L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4316052719357088998L)
                .flags(1);
        // Putting a second row with the same packName replaces the stored one, so callers that
        // save per package get upsert behaviour without querying first.
        entityBuilder.property("packName", 9).id(2, 5882225948464916946L).flags(34848)
                .indexId(2, 8523645110009982926L);
        entityBuilder.property("appName", 9).id(3, 8748907613209654588L);
        entityBuilder.property("evtType", 5).id(4, 7374934972461878717L);
        entityBuilder.property("iconLocalPath", 9).id(5, 7273744584782585813L);
        entityBuilder.property("iconLocalPathBig", 9).id(6, 468086923584917817L);
        entityBuilder.property("status", 1).id(7, 2562507549885328978L);
        entityBuilder.property("code", 5).id(8, 1479897303944576985L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KAppNotificationNetworkBean. Its property ids are 1, 3, 4, 5 and 6, and 2 is unused, so
     * lastPropertyId points at creekValue (id 6). The next new property must take 7.
     */
    private static void buildEntityKAppNotificationNetworkBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KAppNotificationNetworkBean");
        entityBuilder.id(4, 1852591676852119401L).lastPropertyId(6, 4843481466505425894L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7819922554631647421L)
                .flags(1);
        // savePackName is the unique key. It is hash-indexed and replaces on conflict, like
        // packName in KAppNotificationBean.
        entityBuilder.property("savePackName", 9).id(4, 3367217191755328291L).flags(34848)
                .indexId(4, 2573471475153941484L);
        entityBuilder.property("uteValue", 5).id(5, 6513256246035462584L);
        entityBuilder.property("creekValue", 5).id(6, 4843481466505425894L);
        // code keeps its id of 3 even though it is added last; moving the line would not change
        // the schema.
        entityBuilder.property("code", 5).id(3, 8067608012697834111L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KAuthInfoBean, which has 20 properties with ids 1 to 20 and no index or unique key.
     * Several rows may share a userId; a lookup by userId has to scan the box.
     */
    private static void buildEntityKAuthInfoBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KAuthInfoBean");
        entityBuilder.id(31, 5636927249785858613L).lastPropertyId(20, 5221156253136500648L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6209346060295441216L)
                .flags(1);
        entityBuilder.property("userId", 6).id(2, 1556178040355721237L);
        entityBuilder.property("kid", 6).id(3, 5974266586327781322L);
        // birthday is a String here, while KUserBean stores its birthday as a Long, so the two
        // cannot be copied across without converting.
        entityBuilder.property("birthday", 9).id(4, 6689067600108094602L);
        entityBuilder.property("email", 9).id(5, 448954683364796139L);
        entityBuilder.property("firstName", 9).id(6, 5412067302910442886L);
        entityBuilder.property("gender", 9).id(7, 4533657076692373000L);
        entityBuilder.property("lastName", 9).id(8, 8628486167207264167L);
        entityBuilder.property("locale", 9).id(9, 7028927719320461245L);
        entityBuilder.property("middleName", 9).id(10, 5359640688083678118L);
        entityBuilder.property("name", 9).id(11, 1502206272880799375L);
        entityBuilder.property("pictureUrl", 9).id(12, 1986660739731079309L);
        entityBuilder.property("profileLink", 9).id(13, 4195230894532312510L);
        entityBuilder.property("thirdId", 9).id(14, 2882712820459568336L);
        entityBuilder.property("thirdToken", 9).id(15, 7356807359955619405L);
        // thirdTokenType is a Long here but an Int in KUserBean.
        entityBuilder.property("thirdTokenType", 6).id(16, 5266719919349010570L);
        entityBuilder.property("thirdUpdatedTime", 9).id(17, 2123525214566846196L);
        entityBuilder.property("timezone", 6).id(18, 2425376334609251513L);
        entityBuilder.property("verifiedEmail", 9).id(19, 677772260148500822L);
        entityBuilder.property("localPictureUrl", 9).id(20, 5221156253136500648L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KBpBean. It follows the same pattern as the heart rate, HRV, stress, SpO2, mood and
     * weight entities: a unique Long named only, a Long date, the measured values, the mac string
     * and an uploadNetwork Bool. lp and hp are both Int.
     */
    private static void buildEntityKBpBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KBpBean");
        entityBuilder.id(59, 2615536764307473931L).lastPropertyId(7, 3786156497436134938L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7934408061398690732L)
                .flags(1);
        // The only column is unique with replace (32808). Saving a reading whose only value is
        // already stored overwrites that reading instead of adding a duplicate.
        entityBuilder.property("only", 6).id(2, 2483168476162669406L).flags(32808)
                .indexId(61, 3825044016556058242L);
        entityBuilder.property("date", 6).id(3, 4048238134525238883L);
        entityBuilder.property("lp", 5).id(4, 6845408022292941019L);
        entityBuilder.property("hp", 5).id(5, 6278157668307118099L);
        entityBuilder.property("mac", 9).id(6, 8176514984617459428L);
        entityBuilder.property("uploadNetwork", 1).id(7, 3786156497436134938L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KDeviceBean, with one row per mac. Property ids reach 21, but ids 5, 7, 10, 11, 12 and
     * 13 are not used, so the declaration order (2, 19, 15, 3, ...) tells nothing about which ids
     * are free.
     */
    private static void buildEntityKDeviceBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KDeviceBean");
        entityBuilder.id(1, 1714224684108613707L).lastPropertyId(21, 1059613650499226681L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 385923562404378203L)
                .flags(1);
        // The mac key uses index id 1, the first index in the model. Putting a device with a
        // stored mac replaces that device's row.
        entityBuilder.property("mac", 9).id(2, 2289735682630244599L).flags(34848)
                .indexId(1, 5271668968859561134L);
        entityBuilder.property("activeTime", 6).id(19, 1473294271400228469L);
        entityBuilder.property("macBT", 9).id(15, 5500203896757543785L);
        entityBuilder.property("name", 9).id(3, 5091159948864512231L);
        entityBuilder.property("rssi", 5).id(4, 2459214800193009488L);
        entityBuilder.property("model", 9).id(17, 1951055667449287581L);
        entityBuilder.property("deviceType", 5).id(21, 1059613650499226681L);
        // Type 30 is StringVector, a list or array of strings stored in one column.
        entityBuilder.property("protocolType", 30).id(16, 7727535660107378438L)
                .flags(2);
        entityBuilder.property("version", 9).id(8, 470242168273956853L);
        entityBuilder.property("serialNumber", 9).id(9, 9042353378271438884L);
        entityBuilder.property("deviceId", 9).id(18, 7191471093138689923L);
        entityBuilder.property("main", 1).id(6, 3738720653392410540L);
        entityBuilder.property("bind", 1).id(14, 498203435482034337L);
        entityBuilder.property("devicePassword", 9).id(20, 1325427617006613045L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KDeviceInfoBean, with one row per innerId. Apart from the ID, innerId, deviceType,
     * dialShape, width, height and otaUpgrade, every property is a String. The highest property id
     * is 97, and lastPropertyId repeats emotion_timing_measure's id and uid.
     */
    private static void buildEntityKDeviceInfoBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KDeviceInfoBean");
        entityBuilder.id(16, 683851493653863814L).lastPropertyId(97, 4855888926611177027L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7166860340349433485L)
                .flags(1);
        // innerId is an Int that is unique with replace (32808), so a second row with the same
        // innerId overwrites the first.
        entityBuilder.property("innerId", 5).id(2, 2153258729198721311L).flags(32808)
                .indexId(18, 1864964364137080368L);
        // deviceType has id 77 although it is declared near the top. The ids run roughly in
        // declaration order from 3 upward, while later additions such as 77, 95, 96 and 97 are
        // placed by meaning.
        entityBuilder.property("deviceType", 5).id(77, 6495733560154043250L);
        entityBuilder.property("deviceId", 9).id(3, 5825554556157843026L);
        entityBuilder.property("producers", 9).id(4, 8147218529290109749L);
        entityBuilder.property("bluetoothName", 9).id(5, 986556924159991626L);
        entityBuilder.property("dialShape", 5).id(6, 7937945790990615486L);
        entityBuilder.property("width", 5).id(7, 7320120827514255825L);
        entityBuilder.property("height", 5).id(8, 2646167929202740374L);
        entityBuilder.property("otaUpgrade", 5).id(35, 8191378230922848090L);
        entityBuilder.property("dialPhoto", 9).id(9, 2240889503999452467L);
        entityBuilder.property("strapsPhoto", 9).id(10, 6957271260798986599L);
        entityBuilder.property("not_disturb", 9).id(15, 5707223488679232833L);
        entityBuilder.property("sedentary_reminders", 9).id(16, 598896284678965824L);
        entityBuilder.property("pulse_rate", 9).id(17, 1359798660142295066L);
        entityBuilder.property("oximetry", 9).id(18, 8499562269538739162L);
        entityBuilder.property("stresses", 9).id(19, 7829663569551691123L);
        entityBuilder.property("phone_call", 9).id(20, 5757312849563029377L);
        entityBuilder.property("world_clock", 9).id(21, 5368279820399013602L);
        entityBuilder.property("event_alerts", 9).id(22, 8599256537125104416L);
        entityBuilder.property("drink_water", 9).id(23, 1894153536449918462L);
        entityBuilder.property("alarm", 9).id(24, 950713560599499452L);
        entityBuilder.property("quick_apps", 9).id(25, 5575724315423948419L);
        entityBuilder.property("luminance", 9).id(26, 980104303709017968L);
        entityBuilder.property("flashing_time", 9).id(27, 7698394682568464822L);
        entityBuilder.property("intelligent_motion_recognition", 9).id(28, 4288653684127518037L);
        entityBuilder.property("physiological_cycle", 9).id(29, 6616468221705556837L);
        entityBuilder.property("respiratory_rate", 9).id(30, 536656057772321809L);
        entityBuilder.property("physical_energy", 9).id(31, 1295052741994233560L);
        entityBuilder.property("ambient_volume", 9).id(32, 1356632435776321722L);
        entityBuilder.property("scientific_sleep", 9).id(33, 8676579320082157854L);
        entityBuilder.property("run", 9).id(34, 6669920221246276639L);
        entityBuilder.property("music_control", 9).id(36, 1914833580382946449L);
        // music_control_v2 carries id 95 even though it sits next to music_control (36).
        entityBuilder.property("music_control_v2", 9).id(95, 6900297254072079757L);
        entityBuilder.property("raise_to_wake", 9).id(37, 3132797377640735293L);
        entityBuilder.property("phone_find", 9).id(38, 3569661786201620360L);
        entityBuilder.property("watch_find", 9).id(39, 1051031595733946729L);
        entityBuilder.property("weather", 9).id(40, 5790673989068479000L);
        entityBuilder.property("cameras", 9).id(41, 1494409829349195104L);
        entityBuilder.property("dial_market", 9).id(42, 6667085773442567384L);
        entityBuilder.property("directory", 9).id(43, 2868601421351494681L);
        entityBuilder.property("notify", 9).id(44, 7065682035713271401L);
        entityBuilder.property("restore_factory", 9).id(45, 4454220793018070793L);
        entityBuilder.property("reboot", 9).id(46, 1658285319189268136L);
        entityBuilder.property("device_language", 9).id(47, 8553232081074443017L);
        entityBuilder.property("unit_setting", 9).id(48, 8129108174482081089L);
        entityBuilder.property("quick_reply", 9).id(49, 474972417217959839L);
        entityBuilder.property("templateFlag", 9).id(50, 7577128162409418455L);
        entityBuilder.property("uuid", 9).id(51, 7747988566078141620L);
        entityBuilder.property("region_lock", 9).id(52, 2914455035898208137L);
        entityBuilder.property("almanac", 9).id(53, 2138193331422600698L);
        entityBuilder.property("almanac_link", 9).id(54, 8051511490128933295L);
        entityBuilder.property("almanac_oversea_link", 9).id(55, 2602821554848329131L);
        entityBuilder.property("appIds", 9).id(56, 5933851761919732927L);
        entityBuilder.property("brand", 9).id(57, 1385568658193005088L);
        entityBuilder.property("world_clock_from_watch", 9).id(58, 3832062588964728359L);
        entityBuilder.property("oximetry_from_watch", 9).id(59, 5143331612193167452L);
        entityBuilder.property("pulse_from_watch", 9).id(60, 451282716568349179L);
        entityBuilder.property("web_nfc_instructions", 9).id(61, 952722309975571659L);
        entityBuilder.property("ai_watchface", 9).id(62, 8453132976307823696L);
        entityBuilder.property("web_aiwatch_instructions", 9).id(63, 6392674889555399126L);
        entityBuilder.property("music_file_transfer", 9).id(64, 1342886791980826658L);
        entityBuilder.property("focus", 9).id(65, 1840335576545372107L);
        entityBuilder.property("schedule", 9).id(66, 5073675383261636394L);
        entityBuilder.property("path_planning", 9).id(67, 3113188571989266843L);
        entityBuilder.property("standing_chart", 9).id(68, 7551635734337578219L);
        entityBuilder.property("drinking_chart", 9).id(69, 6693954954238175339L);
        entityBuilder.property("video_watchface", 9).id(70, 1109856547026219578L);
        entityBuilder.property("sport_class", 9).id(71, 7012255907226323240L);
        entityBuilder.property("aod_enabled", 9).id(72, 6480080227724979022L);
        entityBuilder.property("wear_notify", 9).id(73, 3086738956455515690L);
        entityBuilder.property("message_reply_enabled", 9).id(74, 7213862989986637306L);
        entityBuilder.property("route_planning", 9).id(75, 3064777058491614908L);
        entityBuilder.property("morning_post", 9).id(76, 8195281707107464746L);
        entityBuilder.property("earphone_house_power", 9).id(78, 2941293061437494300L);
        entityBuilder.property("hand_control", 9).id(79, 3071678928976493003L);
        entityBuilder.property("earphone_find", 9).id(80, 4506247806933903484L);
        entityBuilder.property("watch_placement", 9).id(81, 6226273941027370828L);
        entityBuilder.property("equalizer", 9).id(82, 5772884533499887578L);
        entityBuilder.property("earphone_right_image", 9).id(83, 8887328287703110041L);
        entityBuilder.property("earphone_left_image", 9).id(84, 3848600156579238278L);
        entityBuilder.property("video_translation", 9).id(85, 4072411364305088955L);
        entityBuilder.property("photo_translation", 9).id(86, 2698197330778292612L);
        entityBuilder.property("audio_note", 9).id(87, 4997459089838359051L);
        entityBuilder.property("simultaneous_interpretation", 9).id(88, 453317258150036787L);
        entityBuilder.property("ear_phone_mode", 9).id(89, 1942821400159278804L);
        entityBuilder.property("translation_machine", 9).id(90, 2352913255606781434L);
        entityBuilder.property("freedom_talk", 9).id(91, 1276723931410644250L);
        entityBuilder.property("earphone_sleep_mode", 9).id(92, 6188796579548398867L);
        entityBuilder.property("noise_reduction", 9).id(93, 6691289895589517452L);
        entityBuilder.property("no_support_bt", 9).id(94, 6403246546038706246L);
        entityBuilder.property("bp_timing_measure", 9).id(96, 2143183065092528632L);
        entityBuilder.property("emotion_timing_measure", 9).id(97, 4855888926611177027L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KDeviceJsonBean, keyed by a unique only string. mac has id 4 but is declared before
     * json (id 3), and permanent is the Bool with the highest id, 5.
     */
    private static void buildEntityKDeviceJsonBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KDeviceJsonBean");
        entityBuilder.id(6, 1958451861364045314L).lastPropertyId(5, 3536137831107698263L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1552081755846532970L)
                .flags(1);
        // A put with an existing only value replaces the row, so one JSON document is kept per
        // key.
        entityBuilder.property("only", 9).id(2, 2428953487895148190L).flags(34848)
                .indexId(6, 1694879681436593738L);
        entityBuilder.property("mac", 9).id(4, 5085910483165072772L);
        entityBuilder.property("json", 9).id(3, 154133042648053158L);
        entityBuilder.property("permanent", 1).id(5, 3536137831107698263L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KDevicePermissionsBean, one row per mac, holding just a calendar Bool besides the ID.
     */
    private static void buildEntityKDevicePermissionsBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KDevicePermissionsBean");
        entityBuilder.id(43, 7295039605609398680L).lastPropertyId(3, 4737997222288421548L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5701390318988254041L)
                .flags(1);
        entityBuilder.property("mac", 9).id(2, 5593185576183890594L).flags(34848)
                .indexId(45, 6314226756534709353L);
        entityBuilder.property("calendar", 1).id(3, 4737997222288421548L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KDiyFaceBean, keyed uniquely by the only string. It stores faceType as an Int along
     * with string paths, mac and fileName.
     */
    private static void buildEntityKDiyFaceBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KDiyFaceBean");
        entityBuilder.id(46, 4430714784399766565L).lastPropertyId(6, 5698321794200597724L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8905485632049642304L)
                .flags(1);
        entityBuilder.property("only", 9).id(2, 3095465706340605897L).flags(34848)
                .indexId(49, 6702760038906338315L);
        entityBuilder.property("faceType", 5).id(3, 414371724521217672L);
        entityBuilder.property("previewPaths", 9).id(4, 5199331849407155569L);
        entityBuilder.property("mac", 9).id(5, 7844653482109187397L);
        entityBuilder.property("fileName", 9).id(6, 5698321794200597724L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KDrinkWaterBean, a per-reading sample keyed by the unique Long only. Besides date it
     * keeps a separate Long ymd, a column that other entities such as KStandBean and KStepBean
     * also have.
     */
    private static void buildEntityKDrinkWaterBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KDrinkWaterBean");
        entityBuilder.id(42, 7661481310871258128L).lastPropertyId(7, 6410146446598289527L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5806464558513687887L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 1588912709824026518L).flags(32808)
                .indexId(44, 5815665842340279740L);
        entityBuilder.property("date", 6).id(3, 6929392331659037649L);
        entityBuilder.property("water", 5).id(4, 3572091752923831588L);
        entityBuilder.property("mac", 9).id(5, 228287834933053611L);
        entityBuilder.property("ymd", 6).id(6, 4376356135372691547L);
        entityBuilder.property("uploadNetwork", 1).id(7, 6410146446598289527L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KGeoPlusBean. geonameid is unique, and location is a two-value float vector with a
     * nearest-neighbour index, so place rows can be found by vector distance to a query point.
     */
    private static void buildEntityKGeoPlusBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KGeoPlusBean");
        entityBuilder.id(32, 3783822037064266884L).lastPropertyId(8, 2192098802975781987L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8880311361047182044L)
                .flags(1);
        // The geonameid Long is unique with replace, so loading the same place twice keeps a
        // single row.
        entityBuilder.property("geonameid", 6).id(2, 2696042041931077567L).flags(32808)
                .indexId(33, 1850027680148823594L);
        entityBuilder.property("name", 9).id(3, 5666692521292030054L);
        entityBuilder.property("alternatenames", 9).id(4, 3816135799199675145L);
        // Type 28 is FloatVector, and flag 8 is INDEXED. hnswParams(2L, ...) sets the HNSW index
        // to 2 dimensions, and the six nulls keep ObjectBox's defaults for neighbours, search
        // count, flags, distance type, backlink probability and cache size. Vectors with a
        // different length do not fit this index.
        entityBuilder.property("location", 28).id(5, 3953495768678947659L).flags(8)
                .indexId(34, 4523533123114610549L).hnswParams(2L, null, null, null, null, null, null);
        entityBuilder.property("timezone", 9).id(6, 1897847919260604979L);
        entityBuilder.property("countrycode", 9).id(7, 7297564523651767602L);
        // distance is a Float column.
        entityBuilder.property("distance", 7).id(8, 2192098802975781987L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KHrBean, one heart rate sample per only value. Property ids are 1, 2, 3, 4, 6 and 7,
     * and id 5 is unused, so lastPropertyId names uploadNetwork (7).
     */
    private static void buildEntityKHrBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KHrBean");
        entityBuilder.id(11, 5795976106579265856L).lastPropertyId(7, 8493487267501724902L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3988740947024224241L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 271487631592826788L).flags(32808)
                .indexId(13, 3742140693709625938L);
        entityBuilder.property("date", 6).id(3, 5135889522599969909L);
        entityBuilder.property("hr", 5).id(4, 5593935909886694418L);
        entityBuilder.property("mac", 9).id(6, 188371590947331245L);
        entityBuilder.property("uploadNetwork", 1).id(7, 8493487267501724902L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KHrvBean, built the same way as KHrBean, with an Int hrv value and ids 1 to 6.
     */
    private static void buildEntityKHrvBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KHrvBean");
        entityBuilder.id(57, 7842608686948911427L).lastPropertyId(6, 5444594402528647454L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3033687422389762149L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 8900876763490781632L).flags(32808)
                .indexId(59, 7489343327948967462L);
        entityBuilder.property("date", 6).id(3, 6791613765173883754L);
        entityBuilder.property("hrv", 5).id(4, 1151433455856441922L);
        entityBuilder.property("mac", 9).id(5, 6157946852869465901L);
        entityBuilder.property("uploadNetwork", 1).id(6, 5444594402528647454L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KLocalFaceBean, keyed by a unique only string, holding paths and a follow Bool.
     */
    private static void buildEntityKLocalFaceBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KLocalFaceBean");
        entityBuilder.id(29, 78569823902743229L).lastPropertyId(4, 2695224579076423909L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3448813110242631332L)
                .flags(1);
        entityBuilder.property("only", 9).id(2, 2972495948775335837L).flags(34848)
                .indexId(30, 3682629163713155194L);
        entityBuilder.property("paths", 9).id(3, 6924725207369683925L);
        entityBuilder.property("follow", 1).id(4, 2695224579076423909L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KMoodBean. Its entity id 60 and its index id 62 are the highest in the model, which is
     * why getModel's lastEntityId and lastIndexId repeat exactly these ids and uids. A new entity
     * or index must go above them.
     */
    private static void buildEntityKMoodBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KMoodBean");
        entityBuilder.id(60, 2153108590514337280L).lastPropertyId(6, 4025309184031534915L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3436369162539494229L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 414858692355916760L).flags(32808)
                .indexId(62, 7045694139280090475L);
        entityBuilder.property("date", 6).id(3, 2842091441224591196L);
        entityBuilder.property("value", 5).id(4, 198649541457618852L);
        entityBuilder.property("mac", 9).id(5, 6932172799713039704L);
        entityBuilder.property("uploadNetwork", 1).id(6, 4025309184031534915L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KMsgBean, keyed by a unique Int msgId, so a message with an already stored msgId
     * replaces the old row.
     */
    private static void buildEntityKMsgBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KMsgBean");
        entityBuilder.id(10, 6555861716334396422L).lastPropertyId(4, 3263423291907624696L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1859275089693415122L)
                .flags(1);
        entityBuilder.property("msgId", 5).id(2, 3496299417337092247L).flags(32808)
                .indexId(12, 2686277396607377310L);
        entityBuilder.property("evtType", 5).id(3, 1465934320887864970L);
        entityBuilder.property("phone", 9).id(4, 3263423291907624696L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KOnlineFaceBean, keyed by the unique only string. Its property ids run up to 21 with 12
     * and 16 to 19 unused, and fileSize (13) is declared before lockFlag (11).
     */
    private static void buildEntityKOnlineFaceBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KOnlineFaceBean");
        entityBuilder.id(28, 5630036172976365684L).lastPropertyId(21, 3189930346387302679L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7716977347560970916L)
                .flags(1);
        entityBuilder.property("only", 9).id(2, 6810946362365944760L).flags(34848)
                .indexId(29, 594770824843861437L);
        entityBuilder.property("model", 9).id(3, 5876383447453620157L);
        entityBuilder.property("deviceId", 9).id(4, 3717104555214483551L);
        entityBuilder.property("faceId", 5).id(5, 5887580129830121589L);
        entityBuilder.property("imageUrl", 9).id(6, 9060079500513478754L);
        entityBuilder.property("binUrl", 9).id(7, 7344247931946015598L);
        entityBuilder.property("download_num", 5).id(8, 812025287550175966L);
        entityBuilder.property("name", 9).id(9, 7378426832594318050L);
        entityBuilder.property("createTime", 6).id(10, 1694605275474737788L);
        entityBuilder.property("fileSize", 6).id(13, 9134095950715484822L);
        // lockFlag is an Int, while displayFlag and colorFlag below are Bools.
        entityBuilder.property("lockFlag", 5).id(11, 845316963937534039L);
        entityBuilder.property("displayFlag", 1).id(14, 1716768014852245931L);
        entityBuilder.property("colorFlag", 1).id(15, 7024662950399707303L);
        entityBuilder.property("faceType", 5).id(20, 416106722464630230L);
        entityBuilder.property("titleId", 5).id(21, 3189930346387302679L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KOnlineFaceColorBean, keyed by the unique only string, with colorList stored as a
     * string vector next to a single Int color.
     */
    private static void buildEntityKOnlineFaceColorBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KOnlineFaceColorBean");
        entityBuilder.id(44, 6008341984553717511L).lastPropertyId(6, 2868818875537657690L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 7598253280982802213L)
                .flags(1);
        entityBuilder.property("only", 9).id(2, 2495348387333866264L).flags(34848)
                .indexId(46, 1057548683736965187L);
        entityBuilder.property("deviceId", 9).id(3, 788269072010270536L);
        // Type 30 is StringVector, the same storage as protocolType in KDeviceBean.
        entityBuilder.property("colorList", 30).id(4, 4147572220947971979L)
                .flags(2);
        entityBuilder.property("color", 5).id(5, 1629967682883595323L);
        entityBuilder.property("paths", 9).id(6, 2868818875537657690L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KOnlineFaceTitleBean. Its unique key only has property id 5, while titleId, orderBy and
     * titleName hold 2 to 4 and deviceId holds 7, the highest.
     */
    private static void buildEntityKOnlineFaceTitleBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KOnlineFaceTitleBean");
        entityBuilder.id(45, 2265792882132450072L).lastPropertyId(7, 6046814211925834540L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4574627054119746722L)
                .flags(1);
        entityBuilder.property("only", 9).id(5, 895508432217300691L).flags(34848)
                .indexId(48, 1048692330079314540L);
        entityBuilder.property("model", 9).id(6, 536458236780552567L);
        entityBuilder.property("titleId", 5).id(2, 2374195156619326563L);
        entityBuilder.property("orderBy", 5).id(3, 816281879647345729L);
        entityBuilder.property("titleName", 9).id(4, 1718783593535275870L);
        entityBuilder.property("deviceId", 9).id(7, 6046814211925834540L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSilentHrBean, one sample per unique Long only, with an Int silent_hr value.
     */
    private static void buildEntityKSilentHrBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSilentHrBean");
        entityBuilder.id(13, 1146312311373169200L).lastPropertyId(6, 5288847637767696334L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4180760088153002272L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 6067692607961153758L).flags(32808)
                .indexId(15, 5634822346287037836L);
        entityBuilder.property("date", 6).id(3, 720020136245960432L);
        entityBuilder.property("silent_hr", 5).id(4, 3542192382762915626L);
        entityBuilder.property("mac", 9).id(5, 2855896517558126755L);
        entityBuilder.property("uploadNetwork", 1).id(6, 5288847637767696334L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSleepAnalyzeBean, one analysis row per unique only value. It holds 24 Int summary
     * fields besides the times and flags. mac has id 22 but is declared third, and id 23 is
     * unused; level (27) is the highest.
     */
    private static void buildEntityKSleepAnalyzeBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSleepAnalyzeBean");
        entityBuilder.id(17, 4184145897854677508L).lastPropertyId(27, 3448702357593017714L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6143716391215161074L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 4809121288789200235L).flags(32808)
                .indexId(19, 4734990257552162886L);
        entityBuilder.property("mac", 9).id(22, 3852519129340451369L);
        entityBuilder.property("start_time", 6).id(3, 360523806459064154L);
        entityBuilder.property("end_time", 6).id(4, 1570431999667882052L);
        entityBuilder.property("type", 5).id(5, 5281819601782928247L);
        entityBuilder.property("sleep_time", 5).id(6, 7036817181170908156L);
        entityBuilder.property("wake_time", 5).id(7, 2130407163982998394L);
        entityBuilder.property("rem_time", 5).id(8, 3679085108810581771L);
        entityBuilder.property("deep_time", 5).id(9, 7822737976524264663L);
        entityBuilder.property("light_time", 5).id(10, 152474783649569541L);
        entityBuilder.property("wake_count", 5).id(11, 5469738586469699572L);
        entityBuilder.property("rem_count", 5).id(12, 6875581856209625222L);
        entityBuilder.property("deep_count", 5).id(13, 4592662266180356390L);
        entityBuilder.property("light_count", 5).id(14, 6538310492074645107L);
        entityBuilder.property("breath_status", 5).id(15, 7745302218407170350L);
        entityBuilder.property("sleep_score", 5).id(16, 4075500141881175892L);
        entityBuilder.property("breath_quality", 5).id(17, 9211110649922510582L);
        entityBuilder.property("sleep_avg_hr", 5).id(18, 1708790202552535413L);
        entityBuilder.property("sleep_avg_spo2", 5).id(19, 2184766236646364400L);
        entityBuilder.property("sleep_avg_breath", 5).id(20, 7933534582821521985L);
        entityBuilder.property("count", 5).id(21, 2370618257169994331L);
        entityBuilder.property("exceed_user", 5).id(24, 1861993036663018876L);
        entityBuilder.property("uploadNetwork", 1).id(25, 3604972822071252773L);
        entityBuilder.property("sleep_type", 5).id(26, 3685585480924136939L);
        entityBuilder.property("level", 5).id(27, 3448702357593017714L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSleepBean. Here the Long only column has no index or constraint, and uniqueness sits
     * on the string only2 instead. Two rows may therefore share only, but putting a row with a
     * stored only2 replaces the existing one.
     */
    private static void buildEntityKSleepBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSleepBean");
        entityBuilder.id(18, 2505228113806819037L).lastPropertyId(11, 6428976176113842437L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 786526415385119572L)
                .flags(1);
        // No flags: only is a plain Long column, so queries on it scan the box.
        entityBuilder.property("only", 6).id(2, 1766977013405555159L);
        // only2 is a hash-indexed unique string with replace (34848), id 10, index 36.
        entityBuilder.property("only2", 9).id(10, 4590225531516468441L).flags(34848)
                .indexId(36, 8258307938433637069L);
        entityBuilder.property("start_time", 6).id(3, 8685566150590161173L);
        entityBuilder.property("end_time", 6).id(4, 1392045599829259494L);
        entityBuilder.property("date", 6).id(5, 8941397651963457810L);
        entityBuilder.property("time", 5).id(6, 9014331173679484097L);
        entityBuilder.property("code", 5).id(7, 7018434384852526851L);
        entityBuilder.property("mac", 9).id(8, 5705519013647618954L);
        entityBuilder.property("uploadNetwork", 1).id(9, 7694234077458485928L);
        entityBuilder.property("level", 5).id(11, 6428976176113842437L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSpo2Bean. Ids 4 and 5 are unused; spo2 (7) and pi (8) are declared before mac (6), and
     * uploadNetwork (9) is the highest id.
     */
    private static void buildEntityKSpo2Bean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSpo2Bean");
        entityBuilder.id(12, 3638856284382644604L).lastPropertyId(9, 6849115676427485934L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3415386279578636478L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 6937448267055031857L).flags(32808)
                .indexId(14, 4002435454896881403L);
        entityBuilder.property("date", 6).id(3, 4040716722997923804L);
        entityBuilder.property("spo2", 5).id(7, 6834973289032111126L);
        entityBuilder.property("pi", 5).id(8, 241919756290478789L);
        entityBuilder.property("mac", 9).id(6, 3768946432563800007L);
        entityBuilder.property("uploadNetwork", 1).id(9, 6849115676427485934L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSportBean, one workout per unique Long only. group_id and groupMain link it to
     * KSportGroupBean by value, not through a relation. Property ids reach 31, with several
     * numbers such as 4, 10, 13, 14 and 16 to 19 unused.
     */
    private static void buildEntityKSportBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSportBean");
        entityBuilder.id(23, 4417659370985145246L).lastPropertyId(31, 5649195843713328965L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3847212954267189300L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 2230095521848898005L).flags(32808)
                .indexId(25, 1338309332492758379L);
        entityBuilder.property("groupMain", 1).id(27, 6931980292918316604L);
        entityBuilder.property("group_id", 6).id(26, 704078038138676100L);
        entityBuilder.property("type", 5).id(3, 1222508216835207376L);
        entityBuilder.property("start_time", 6).id(5, 710985168546544680L);
        entityBuilder.property("end_time", 6).id(6, 2925228178746586151L);
        entityBuilder.property("time", 5).id(7, 9060309770595119198L);
        entityBuilder.property("steps", 5).id(8, 4335432131831517985L);
        // distance, max_speed, avg_speed, avg_hr, aim_data and calories are Floats (type 7).
        // avg_pace, min_hr and max_hr are Ints, so averages keep fractions while the extremes do
        // not.
        entityBuilder.property("distance", 7).id(9, 3871612579076669764L);
        entityBuilder.property("max_speed", 7).id(11, 4068219169880495529L);
        entityBuilder.property("avg_speed", 7).id(30, 8159733124725020939L);
        entityBuilder.property("avg_pace", 5).id(31, 5649195843713328965L);
        entityBuilder.property("avg_hr", 7).id(12, 4295040008120559842L);
        entityBuilder.property("min_hr", 5).id(21, 1710106569524434980L);
        entityBuilder.property("max_hr", 5).id(22, 4076042166446229375L);
        entityBuilder.property("device_type", 5).id(15, 6755028288868800613L);
        entityBuilder.property("aim_data", 7).id(24, 2761369831488298725L);
        entityBuilder.property("aim_type", 5).id(25, 4866125877913251333L);
        entityBuilder.property("calories", 7).id(20, 1513369096332755999L);
        entityBuilder.property("lap", 5).id(23, 1616010907094923066L);
        entityBuilder.property("uploadNetwork", 1).id(28, 6446650308602514389L);
        entityBuilder.property("course", 1).id(29, 4964018713058212284L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSportDataBean, keyed by the unique Long only, holding the raw sport payload as bytes
     * plus status and two upload flags.
     */
    private static void buildEntityKSportDataBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSportDataBean");
        entityBuilder.id(25, 8627754619815842666L).lastPropertyId(9, 617757865306637251L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3239043801555880305L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 2753984640267295775L).flags(32808)
                .indexId(27, 1892635998659731588L);
        entityBuilder.property("status", 5).id(7, 32860314540485483L);
        entityBuilder.property("start_time", 6).id(9, 617757865306637251L);
        // Type 23 is ByteVector, a byte array stored as one value. It is not indexed, so it can
        // only be read back whole.
        entityBuilder.property("data", 23).id(4, 4192931639020486810L);
        entityBuilder.property("uploadNetwork", 1).id(6, 3644266775339512144L);
        entityBuilder.property("uploadStrava", 1).id(8, 4829263766144442179L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSportGroupBean, keyed by the unique only string. It carries group_id and
     * device_group_id as Longs along with the aggregated time, distance, calories and avg_hr.
     */
    private static void buildEntityKSportGroupBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSportGroupBean");
        entityBuilder.id(50, 3530859400916695364L).lastPropertyId(11, 8811784777711724497L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3600584635082016007L)
                .flags(1);
        entityBuilder.property("only", 9).id(2, 3582319715911135400L).flags(34848)
                .indexId(53, 8519397940672260426L);
        entityBuilder.property("group_id", 6).id(3, 2947200225289357504L);
        entityBuilder.property("mac", 9).id(4, 5597280437733622121L);
        entityBuilder.property("start_time", 6).id(10, 7075733404388990079L);
        entityBuilder.property("end_time", 6).id(11, 8811784777711724497L);
        entityBuilder.property("device_group_id", 6).id(5, 7254840410124937917L);
        entityBuilder.property("time", 5).id(6, 7460299892674893709L);
        entityBuilder.property("distance", 7).id(7, 8755223944470483236L);
        entityBuilder.property("calories", 7).id(8, 9021328975705919325L);
        entityBuilder.property("avg_hr", 7).id(9, 6541459306839555443L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSportRouteBean, one route per unique Long routeId. routeIdStr holds the same route id
     * as a string alongside it.
     */
    private static void buildEntityKSportRouteBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSportRouteBean");
        entityBuilder.id(47, 7791674330830278525L).lastPropertyId(12, 1601822781923838670L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8368095797948571022L)
                .flags(1);
        entityBuilder.property("routeId", 6).id(3, 5098070806920168861L).flags(32808)
                .indexId(50, 8739615402697023206L);
        entityBuilder.property("routeIdStr", 9).id(4, 3925562686442317774L);
        entityBuilder.property("createdAt", 6).id(11, 177472436909457633L);
        // Type 8 is Double, so route distance keeps double precision, unlike the Float distance in
        // KSportBean.
        entityBuilder.property("distance", 8).id(2, 1843345007191031329L);
        entityBuilder.property("thumbnail_url", 9).id(5, 6674261567757057568L);
        entityBuilder.property("routeName", 9).id(6, 3518399964545631409L);
        entityBuilder.property("routeLocation", 9).id(12, 1601822781923838670L);
        entityBuilder.property("type", 5).id(7, 8553481929711802664L);
        entityBuilder.property("estimatedMovingTime", 5).id(8, 1184713411286484761L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSportRouteMapBean, one map per unique routeId. It is the target that each
     * KSportRouteMapPointBean links to.
     */
    private static void buildEntityKSportRouteMapBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSportRouteMapBean");
        entityBuilder.id(48, 2251791521442669434L).lastPropertyId(4, 1628311842244740365L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 8927607247959123365L)
                .flags(1);
        entityBuilder.property("routeId", 6).id(2, 298612563046408543L).flags(32808)
                .indexId(51, 1222115616623869492L);
        entityBuilder.property("version", 9).id(3, 8277264690497131343L);
        entityBuilder.property("name", 9).id(4, 1628311842244740365L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSportRouteMapPointBean. It has no unique key: each row is one latitude, longitude and
     * elevation triple of Doubles, and its only link to a map is the mapBeanToOne relation.
     */
    private static void buildEntityKSportRouteMapPointBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSportRouteMapPointBean");
        entityBuilder.id(49, 1142609734283332076L).lastPropertyId(5, 8538227861679436329L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 846690460956739195L)
                .flags(1);
        entityBuilder.property("latitude", 8).id(2, 4710323781115442583L);
        entityBuilder.property("longitude", 8).id(3, 2156848552442251882L);
        entityBuilder.property("elevation", 8).id(4, 681815146154976303L);
        // This is the same relation setup as toOneId in KAiImageUrlDBBean (type 11, flags 1544).
        // Points with target id 0 stay out of the index, and all points of one map can be found
        // through that index.
        entityBuilder.property("mapBeanToOneId", "KSportRouteMapBean", "mapBeanToOne", 11).id(5, 8538227861679436329L).flags(1544)
                .indexId(52, 2506003935596098882L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSportSettingBean, one settings row per unique Int type. It holds an aim, a high heart
     * rate switch with its threshold, maxHr, and six Float zones zone1 to zone6.
     */
    private static void buildEntityKSportSettingBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSportSettingBean");
        entityBuilder.id(30, 1555490885870253616L).lastPropertyId(13, 930222667576081849L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 3652313259177153544L)
                .flags(1);
        entityBuilder.property("type", 5).id(2, 4994182061663993040L).flags(32808)
                .indexId(31, 2335964278943216343L);
        entityBuilder.property("aimType", 5).id(3, 1366625323712392511L);
        entityBuilder.property("aim", 7).id(4, 3924115132943354449L);
        entityBuilder.property("high_hr", 1).id(5, 4485264656858796914L);
        entityBuilder.property("high_hr_data", 5).id(6, 5302211693831156102L);
        entityBuilder.property("maxHr", 5).id(7, 2657478068654235389L);
        entityBuilder.property("zone1", 7).id(8, 3107517868425200278L);
        entityBuilder.property("zone2", 7).id(9, 59457004034390219L);
        entityBuilder.property("zone3", 7).id(10, 8383820353307513194L);
        entityBuilder.property("zone4", 7).id(11, 7535386987686023528L);
        entityBuilder.property("zone5", 7).id(12, 4477282782554577679L);
        entityBuilder.property("zone6", 7).id(13, 930222667576081849L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KSportTypeBean, which has only the ID and a unique Int type. A put with a stored type
     * replaces that row, so the box acts as a set of type numbers.
     */
    private static void buildEntityKSportTypeBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KSportTypeBean");
        entityBuilder.id(24, 6433936986690794625L).lastPropertyId(2, 1904656982593481326L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4162083748375355369L)
                .flags(1);
        entityBuilder.property("type", 5).id(2, 1904656982593481326L).flags(32808)
                .indexId(26, 7646751694049827610L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KStandBean, one sample per unique Long only, with an Int stand value and a Long ymd.
     */
    private static void buildEntityKStandBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KStandBean");
        entityBuilder.id(41, 7841998566741693408L).lastPropertyId(7, 3805296082658127602L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 6737364655788718663L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 79310126387117694L).flags(32808)
                .indexId(43, 1932339726791064416L);
        entityBuilder.property("date", 6).id(3, 7329249980880268462L);
        entityBuilder.property("stand", 5).id(4, 6880815080036783745L);
        entityBuilder.property("mac", 9).id(5, 6679692300984810902L);
        entityBuilder.property("ymd", 6).id(6, 8119650119031604940L);
        entityBuilder.property("uploadNetwork", 1).id(7, 3805296082658127602L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KStepBean, one sample per unique Long only. calories and distance are Doubles, and
     * temporary (id 11, the highest) is a Bool. type has id 10 but is declared before
     * uploadNetwork (9).
     */
    private static void buildEntityKStepBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KStepBean");
        entityBuilder.id(15, 4058946682171268974L).lastPropertyId(11, 3003898629956402516L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5347144933968624571L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 8614702202407757905L).flags(32808)
                .indexId(17, 770001442407866378L);
        entityBuilder.property("date", 6).id(3, 6138041354927497506L);
        entityBuilder.property("steps", 5).id(4, 926432781709339493L);
        entityBuilder.property("calories", 8).id(5, 7525267174002643686L);
        entityBuilder.property("distance", 8).id(6, 3372235965759453331L);
        entityBuilder.property("mac", 9).id(7, 4533834987584481358L);
        entityBuilder.property("ymd", 6).id(8, 8809838216029411538L);
        entityBuilder.property("type", 5).id(10, 5172090088911552449L);
        entityBuilder.property("uploadNetwork", 1).id(9, 2576143879426086887L);
        entityBuilder.property("temporary", 1).id(11, 3003898629956402516L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KStressBean, one sample per unique Long only, with an Int stress value.
     */
    private static void buildEntityKStressBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KStressBean");
        entityBuilder.id(14, 5407152754972794070L).lastPropertyId(6, 4338674131122459123L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1534205379648664293L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 6367188305005022524L).flags(32808)
                .indexId(16, 3850596397229870215L);
        entityBuilder.property("date", 6).id(3, 5862558171092356820L);
        entityBuilder.property("stress", 5).id(4, 6066177424701783057L);
        entityBuilder.property("mac", 9).id(5, 4323411681184377523L);
        entityBuilder.property("uploadNetwork", 1).id(6, 4338674131122459123L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KTimeBean. The unique key is the abbreviation string (property id 8), not ido_id, so
     * two rows with the same abbreviation collapse into one on put.
     */
    private static void buildEntityKTimeBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KTimeBean");
        entityBuilder.id(9, 7614823613562652129L).lastPropertyId(8, 5330157519612216685L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 4178517552488160066L)
                .flags(1);
        entityBuilder.property("ido_id", 5).id(2, 1669099135691317570L);
        entityBuilder.property("name", 9).id(3, 7247766704191299973L);
        entityBuilder.property("country", 9).id(4, 9044256982425950176L);
        entityBuilder.property("timeZoneName", 9).id(5, 4717354032279775352L);
        entityBuilder.property("latitude", 8).id(6, 4031826483043519994L);
        entityBuilder.property("longitude", 8).id(7, 4379995056812606996L);
        // abbreviation is hash-indexed, unique and replaces on conflict (34848). Its index id is
        // 11.
        entityBuilder.property("abbreviation", 9).id(8, 5330157519612216685L).flags(34848)
                .indexId(11, 5690815318681548808L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KTrainingLoadBean, one row per unique Long date. A second put for the same date
     * overwrites the earlier values.
     */
    private static void buildEntityKTrainingLoadBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KTrainingLoadBean");
        entityBuilder.id(58, 323940535067811333L).lastPropertyId(10, 9195083467449458387L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5933510034957829707L)
                .flags(1);
        // date is unique with replace (32808) and indexed by value, so ranges of dates can use the
        // index.
        entityBuilder.property("date", 6).id(2, 2294255131644071176L).flags(32808)
                .indexId(60, 5169653064036196501L);
        entityBuilder.property("value", 5).id(3, 4231849414820293663L);
        entityBuilder.property("suggest_max", 5).id(4, 1938380265596956904L);
        entityBuilder.property("suggest_min", 5).id(5, 7937876401912628445L);
        entityBuilder.property("critical_max", 5).id(6, 7936422608606775655L);
        entityBuilder.property("readiness_value", 5).id(7, 7455215131053168717L);
        entityBuilder.property("readiness_level", 5).id(8, 6265517405439714789L);
        entityBuilder.property("readiness_status", 5).id(9, 1815140263709617231L);
        entityBuilder.property("uploadNetwork", 1).id(10, 9195083467449458387L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KUserBean, one row per unique userId. Property ids reach 51, and many numbers below 51
     * are unused; credentials and tokens are plain String columns with no index.
     */
    private static void buildEntityKUserBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KUserBean");
        entityBuilder.id(2, 2013458230358231101L).lastPropertyId(51, 3259142646192154050L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 1851972447876507661L)
                .flags(1);
        // userId (property id 40, index id 8) is unique with replace, so saving a user with a
        // stored userId replaces that user's row rather than adding a second one.
        entityBuilder.property("userId", 6).id(40, 3555559549976321924L).flags(32808)
                .indexId(8, 6983025775859571160L);
        entityBuilder.property("networkUser", 1).id(38, 5768374612150502727L);
        entityBuilder.property("networkUnit", 1).id(39, 8471112258447924894L);
        entityBuilder.property("networkAim", 1).id(41, 3428905919674910475L);
        entityBuilder.property("token", 9).id(2, 3184059221653089708L);
        entityBuilder.property("cityId", 6).id(48, 7475403398902631784L);
        entityBuilder.property("account", 9).id(5, 1738162678325511574L);
        entityBuilder.property("email", 9).id(12, 4623327787439504795L);
        entityBuilder.property("password", 9).id(17, 2089018081550510411L);
        entityBuilder.property("thirdToken", 9).id(18, 1776196326859585306L);
        entityBuilder.property("thirdTokenType", 5).id(19, 3780013496072080469L);
        entityBuilder.property("sex", 5).id(6, 3851413028573885166L);
        entityBuilder.property("newSex", 5).id(50, 5608730720035307496L);
        entityBuilder.property("birthday", 6).id(15, 5903132766021612212L);
        // height, weight and the distance, calories and weight aims are Doubles, while stepsAim,
        // activityAim, sleepAim and standAim are Ints.
        entityBuilder.property("height", 8).id(10, 8075812610777726037L);
        entityBuilder.property("weight", 8).id(9, 1790522086075224034L);
        entityBuilder.property("country", 9).id(20, 5726009370694546981L);
        entityBuilder.property("province", 9).id(21, 3688627097627136362L);
        entityBuilder.property("city", 9).id(22, 8774214740201658070L);
        entityBuilder.property("nickName", 9).id(23, 2436236418492160941L);
        entityBuilder.property("headImage", 9).id(13, 1931505324001209169L);
        entityBuilder.property("appName", 9).id(24, 3496573657429086441L);
        entityBuilder.property("appSystem", 5).id(25, 338904706127539589L);
        entityBuilder.property("appType", 9).id(26, 5872171499321332977L);
        entityBuilder.property("appChannel", 5).id(27, 5285395288245690244L);
        entityBuilder.property("appStatus", 5).id(28, 1216622830500139308L);
        entityBuilder.property("appVersion", 9).id(29, 8612772170553982005L);
        entityBuilder.property("metricBritish", 5).id(30, 1187771172240743339L);
        entityBuilder.property("hourly", 5).id(31, 8760966153922466282L);
        entityBuilder.property("temperature", 5).id(32, 1093237345771688205L);
        entityBuilder.property("firstLogin", 5).id(33, 7833781699898301498L);
        entityBuilder.property("delStatus", 5).id(34, 837337018950745648L);
        entityBuilder.property("createTime", 6).id(35, 761554486456651845L);
        entityBuilder.property("updateTime", 6).id(36, 2517702838007770812L);
        entityBuilder.property("stepsAim", 5).id(42, 4862297225488706928L);
        entityBuilder.property("activityAim", 5).id(43, 7017915213081642101L);
        entityBuilder.property("distanceAim", 8).id(44, 4436727752986124439L);
        entityBuilder.property("caloriesAim", 8).id(45, 5989465642852374941L);
        entityBuilder.property("sleepAim", 5).id(46, 4128171229749365857L);
        entityBuilder.property("weightAim", 8).id(47, 5264661014158707153L);
        entityBuilder.property("standAim", 5).id(51, 3259142646192154050L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KWeightBean, one reading per unique Long only, with a Double weight value.
     */
    private static void buildEntityKWeightBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KWeightBean");
        entityBuilder.id(19, 2641242876530220808L).lastPropertyId(6, 4038195866468757749L);
        entityBuilder.flags(1);
        entityBuilder.property("id", 6).id(1, 5941681644581227276L)
                .flags(1);
        entityBuilder.property("only", 6).id(2, 5463488471499084744L).flags(32808)
                .indexId(21, 632373614920147980L);
        entityBuilder.property("date", 6).id(3, 2761782059667597427L);
        entityBuilder.property("weight", 8).id(4, 9108656976513871763L);
        entityBuilder.property("mac", 9).id(5, 1431051867313617579L);
        entityBuilder.property("uploadNetwork", 1).id(6, 4038195866468757749L);
        entityBuilder.entityDone();
    }

    /**
     * Adds KWhitenoiseBean. Its ObjectBox ID is kid, and the property named id is a separate
     * unique Long, so box.get(...) takes kid while lookups by id go through its index.
     */
    private static void buildEntityKWhitenoiseBean(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("KWhitenoiseBean");
        entityBuilder.id(52, 7591117757544185351L).lastPropertyId(10, 3345582052247164698L);
        entityBuilder.flags(1);
        // kid carries flag 1, so the store assigns it when an object is put with kid 0.
        entityBuilder.property("kid", 6).id(1, 5141769468124799421L)
                .flags(1);
        // id is unique with replace (32808): putting a second object with the same id replaces the
        // row that already holds it.
        entityBuilder.property("id", 6).id(2, 784470241619636939L).flags(32808)
                .indexId(54, 1259508871576400777L);
        entityBuilder.property("noiseTitle", 9).id(3, 2344785550034342353L);
        entityBuilder.property("noiseType", 5).id(4, 1059949654155465407L);
        entityBuilder.property("filePath", 9).id(5, 8959228907935049960L);
        // fileSize is stored as a String here, whereas KOnlineFaceBean keeps fileSize as a Long.
        entityBuilder.property("fileSize", 9).id(6, 5475163386609288730L);
        entityBuilder.property("coverImg", 9).id(7, 8196495686888368026L);
        entityBuilder.property("description", 9).id(8, 6743754937411286856L);
        entityBuilder.property("sort", 5).id(9, 6149573692806978854L);
        entityBuilder.property("bizId", 5).id(10, 3345582052247164698L);
        entityBuilder.entityDone();
    }

}
