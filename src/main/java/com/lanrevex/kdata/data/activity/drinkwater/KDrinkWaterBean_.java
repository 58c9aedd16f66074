/*
 * Describes the KDrinkWaterBean entity to ObjectBox: its name, entity id 42, one Property per
 * stored field, the id getter and the factory that builds KDrinkWaterBeanCursor. The getters only
 * return these static values. Static fields initialise in text order, so __INSTANCE is created
 * before the Property fields that reference it. The static block fills __ALL_PROPERTIES only after
 * every Property exists.
 */
package com.lanrevex.kdata.data.activity.drinkwater;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class KDrinkWaterBean_ implements EntityInfo<KDrinkWaterBean> {
  public static final String __DB_NAME = "KDrinkWaterBean";

  public static final int __ENTITY_ID = 42;

  public static final String __ENTITY_NAME = "KDrinkWaterBean";

  public static final Property<KDrinkWaterBean>[] __ALL_PROPERTIES;
  public static final Property<KDrinkWaterBean> __ID_PROPERTY;
  public static final KDrinkWaterBean_ __INSTANCE = new KDrinkWaterBean_();

  /**
   * Each Property takes two numbers. The first is its position in __ALL_PROPERTIES (0 to 6). The
   * second is its id, which KDrinkWaterBeanCursor copies into its __ID_ constants. The trailing
   * true marks id as the id property.
   */
  public static final Property<KDrinkWaterBean> id =
      new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

  public static final Property<KDrinkWaterBean> only = new Property<>(__INSTANCE, 1, 2, long.class, "only");

  public static final Property<KDrinkWaterBean> date = new Property<>(__INSTANCE, 2, 3, long.class, "date");

  public static final Property<KDrinkWaterBean> water = new Property<>(__INSTANCE, 3, 4, int.class, "water");

  public static final Property<KDrinkWaterBean> mac = new Property<>(__INSTANCE, 4, 5, String.class, "mac");

  public static final Property<KDrinkWaterBean> ymd = new Property<>(__INSTANCE, 5, 6, long.class, "ymd");

  public static final Property<KDrinkWaterBean> uploadNetwork = new Property<>(__INSTANCE, 6, 7, boolean.class, "uploadNetwork");

  @Override
  public Property<KDrinkWaterBean>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<KDrinkWaterBean> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<KDrinkWaterBean> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<KDrinkWaterBean> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public String getDbName() {
    return "KDrinkWaterBean";
  }

  @Override
  public Class<KDrinkWaterBean> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public String getEntityName() {
    return "KDrinkWaterBean";
  }

  @Override
  public int getEntityId() {
    return 42;
  }

  @Internal
  static final class KDrinkWaterBeanIdGetter implements IdGetter<KDrinkWaterBean> {
    @Override
    public long getId(KDrinkWaterBean object) {
      return object.id;
    }
  }

  @Internal
  static final KDrinkWaterBeanIdGetter __ID_GETTER = new KDrinkWaterBeanIdGetter();

  public static final Class<KDrinkWaterBean> __ENTITY_CLASS = KDrinkWaterBean.class;

  public static final CursorFactory<KDrinkWaterBean> __CURSOR_FACTORY = new KDrinkWaterBeanCursor.Factory();

  static {
    // Array order must match the first number given to each Property: id is 0, only is 1, and so
    // on through uploadNetwork at 6.
    __ALL_PROPERTIES = new Property[]{
        id,
        only,
        date,
        water,
        mac,
        ymd,
        uploadNetwork
    };
    __ID_PROPERTY = id;
  }
}
