package com.example.proto;

public final class Card {

    public interface protocol_quick_card_inquire_replyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protocol_quick_card_inquire_reply)
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @return The enum numeric value on the wire for operate.
         */
        int getOperateValue();
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @return The operate.
         */
        Enums.operate_type getOperate();

        /**
         * <pre>
         *设备支持最大卡片数
         * </pre>
         *
         * <code>optional uint32 quick_card_support_max = 2;</code>
         * @return The quickCardSupportMax.
         */
        int getQuickCardSupportMax();

        /**
         * <pre>
         *设备支持最小常用卡片数
         * </pre>
         *
         * <code>optional uint32 quick_card_support_min = 3;</code>
         * @return The quickCardSupportMin.
         */
        int getQuickCardSupportMin();

        /**
         * <pre>
         *显示页面
         * </pre>
         *
         * <code>optional uint32 func_table = 4;</code>
         * @return The funcTable.
         */
        int getFuncTable();

        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @return A list containing the cardType.
         */
        java.util.List<Enums.quick_card_type> getCardTypeList();
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @return The count of cardType.
         */
        int getCardTypeCount();
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @param index The index of the element to return.
         * @return The cardType at the given index.
         */
        Enums.quick_card_type getCardType(int index);
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @return A list containing the enum numeric values on the wire for cardType.
         */
        java.util.List<java.lang.Integer>
        getCardTypeValueList();
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of cardType at the given index.
         */
        int getCardTypeValue(int index);

        /**
         * <pre>
         *体育卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
         * @return Whether the cardTypeExerciseSupport field is set.
         */
        boolean hasCardTypeExerciseSupport();
        /**
         * <pre>
         *体育卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
         * @return The cardTypeExerciseSupport.
         */
        quick_card_func getCardTypeExerciseSupport();

        /**
         * <pre>
         *天气
         * </pre>
         *
         * <code>optional .quick_card_func card_type_weather_support = 7;</code>
         * @return Whether the cardTypeWeatherSupport field is set.
         */
        boolean hasCardTypeWeatherSupport();
        /**
         * <pre>
         *天气
         * </pre>
         *
         * <code>optional .quick_card_func card_type_weather_support = 7;</code>
         * @return The cardTypeWeatherSupport.
         */
        quick_card_func getCardTypeWeatherSupport();

        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
         * @return Whether the cardTypeSuggestSupport field is set.
         */
        boolean hasCardTypeSuggestSupport();
        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
         * @return The cardTypeSuggestSupport.
         */
        quick_card_func getCardTypeSuggestSupport();

        /**
         * <pre>
         *表盘
         * </pre>
         *
         * <code>optional .quick_card_func card_type_dial_support = 9;</code>
         * @return Whether the cardTypeDialSupport field is set.
         */
        boolean hasCardTypeDialSupport();
        /**
         * <pre>
         *表盘
         * </pre>
         *
         * <code>optional .quick_card_func card_type_dial_support = 9;</code>
         * @return The cardTypeDialSupport.
         */
        quick_card_func getCardTypeDialSupport();

        /**
         * <pre>
         *活动
         * </pre>
         *
         * <code>optional .quick_card_func card_type_activity_support = 10;</code>
         * @return Whether the cardTypeActivitySupport field is set.
         */
        boolean hasCardTypeActivitySupport();
        /**
         * <pre>
         *活动
         * </pre>
         *
         * <code>optional .quick_card_func card_type_activity_support = 10;</code>
         * @return The cardTypeActivitySupport.
         */
        quick_card_func getCardTypeActivitySupport();

        /**
         * <pre>
         *心率
         * </pre>
         *
         * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
         * @return Whether the cardTypeHeartrateSupport field is set.
         */
        boolean hasCardTypeHeartrateSupport();
        /**
         * <pre>
         *心率
         * </pre>
         *
         * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
         * @return The cardTypeHeartrateSupport.
         */
        quick_card_func getCardTypeHeartrateSupport();

        /**
         * <pre>
         *睡眠
         * </pre>
         *
         * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
         * @return Whether the cardTypeSleepSupport field is set.
         */
        boolean hasCardTypeSleepSupport();
        /**
         * <pre>
         *睡眠
         * </pre>
         *
         * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
         * @return The cardTypeSleepSupport.
         */
        quick_card_func getCardTypeSleepSupport();

        /**
         * <pre>
         *步数
         * </pre>
         *
         * <code>optional .quick_card_func card_type_steps_support = 13;</code>
         * @return Whether the cardTypeStepsSupport field is set.
         */
        boolean hasCardTypeStepsSupport();
        /**
         * <pre>
         *步数
         * </pre>
         *
         * <code>optional .quick_card_func card_type_steps_support = 13;</code>
         * @return The cardTypeStepsSupport.
         */
        quick_card_func getCardTypeStepsSupport();

        /**
         * <pre>
         *血氧
         * </pre>
         *
         * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
         * @return Whether the cardTypeSpo2Support field is set.
         */
        boolean hasCardTypeSpo2Support();
        /**
         * <pre>
         *血氧
         * </pre>
         *
         * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
         * @return The cardTypeSpo2Support.
         */
        quick_card_func getCardTypeSpo2Support();

        /**
         * <pre>
         *经期
         * </pre>
         *
         * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
         * @return Whether the cardTypeMenstruationSupport field is set.
         */
        boolean hasCardTypeMenstruationSupport();
        /**
         * <pre>
         *经期
         * </pre>
         *
         * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
         * @return The cardTypeMenstruationSupport.
         */
        quick_card_func getCardTypeMenstruationSupport();

        /**
         * <pre>
         *测量
         * </pre>
         *
         * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
         * @return Whether the cardTypeMeasurementSupport field is set.
         */
        boolean hasCardTypeMeasurementSupport();
        /**
         * <pre>
         *测量
         * </pre>
         *
         * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
         * @return The cardTypeMeasurementSupport.
         */
        quick_card_func getCardTypeMeasurementSupport();

        /**
         * <pre>
         *最新锻炼
         * </pre>
         *
         * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
         * @return Whether the cardTypeRecentWorkoutSupport field is set.
         */
        boolean hasCardTypeRecentWorkoutSupport();
        /**
         * <pre>
         *最新锻炼
         * </pre>
         *
         * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
         * @return The cardTypeRecentWorkoutSupport.
         */
        quick_card_func getCardTypeRecentWorkoutSupport();

        /**
         * <pre>
         *HRV
         * </pre>
         *
         * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
         * @return Whether the cardTypeHrvSupport field is set.
         */
        boolean hasCardTypeHrvSupport();
        /**
         * <pre>
         *HRV
         * </pre>
         *
         * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
         * @return The cardTypeHrvSupport.
         */
        quick_card_func getCardTypeHrvSupport();

        /**
         * <pre>
         *紫外线
         * </pre>
         *
         * <code>optional .quick_card_func card_type_uv_support = 19;</code>
         * @return Whether the cardTypeUvSupport field is set.
         */
        boolean hasCardTypeUvSupport();
        /**
         * <pre>
         *紫外线
         * </pre>
         *
         * <code>optional .quick_card_func card_type_uv_support = 19;</code>
         * @return The cardTypeUvSupport.
         */
        quick_card_func getCardTypeUvSupport();

        /**
         * <pre>
         *星象
         * </pre>
         *
         * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
         * @return Whether the cardTypeAstronomySupport field is set.
         */
        boolean hasCardTypeAstronomySupport();
        /**
         * <pre>
         *星象
         * </pre>
         *
         * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
         * @return The cardTypeAstronomySupport.
         */
        quick_card_func getCardTypeAstronomySupport();

        /**
         * <pre>
         *世界时钟
         * </pre>
         *
         * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
         * @return Whether the cardTypeWorldClockSupport field is set.
         */
        boolean hasCardTypeWorldClockSupport();
        /**
         * <pre>
         *世界时钟
         * </pre>
         *
         * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
         * @return The cardTypeWorldClockSupport.
         */
        quick_card_func getCardTypeWorldClockSupport();

        /**
         * <pre>
         *Alexa
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
         * @return Whether the cardTypeAlexaSupport field is set.
         */
        boolean hasCardTypeAlexaSupport();
        /**
         * <pre>
         *Alexa
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
         * @return The cardTypeAlexaSupport.
         */
        quick_card_func getCardTypeAlexaSupport();

        /**
         * <pre>
         *压力
         * </pre>
         *
         * <code>optional .quick_card_func card_type_stress_support = 23;</code>
         * @return Whether the cardTypeStressSupport field is set.
         */
        boolean hasCardTypeStressSupport();
        /**
         * <pre>
         *压力
         * </pre>
         *
         * <code>optional .quick_card_func card_type_stress_support = 23;</code>
         * @return The cardTypeStressSupport.
         */
        quick_card_func getCardTypeStressSupport();

        /**
         * <pre>
         *支付宝
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
         * @return Whether the cardTypeAlipaySupport field is set.
         */
        boolean hasCardTypeAlipaySupport();
        /**
         * <pre>
         *支付宝
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
         * @return The cardTypeAlipaySupport.
         */
        quick_card_func getCardTypeAlipaySupport();

        /**
         * <pre>
         *健康码
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
         * @return Whether the cardTypeHealthExpressSupport field is set.
         */
        boolean hasCardTypeHealthExpressSupport();
        /**
         * <pre>
         *健康码
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
         * @return The cardTypeHealthExpressSupport.
         */
        quick_card_func getCardTypeHealthExpressSupport();

        /**
         * <pre>
         *体温
         * </pre>
         *
         * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
         * @return Whether the cardTypeTemperatureSupport field is set.
         */
        boolean hasCardTypeTemperatureSupport();
        /**
         * <pre>
         *体温
         * </pre>
         *
         * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
         * @return The cardTypeTemperatureSupport.
         */
        quick_card_func getCardTypeTemperatureSupport();

        /**
         * <pre>
         *喝水提示
         * </pre>
         *
         * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
         * @return Whether the cardTypeDrinkAssitantSupport field is set.
         */
        boolean hasCardTypeDrinkAssitantSupport();
        /**
         * <pre>
         *喝水提示
         * </pre>
         *
         * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
         * @return The cardTypeDrinkAssitantSupport.
         */
        quick_card_func getCardTypeDrinkAssitantSupport();

        /**
         * <pre>
         *运动负荷
         * </pre>
         *
         * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
         * @return Whether the cardTypeTrainingLoadSupport field is set.
         */
        boolean hasCardTypeTrainingLoadSupport();
        /**
         * <pre>
         *运动负荷
         * </pre>
         *
         * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
         * @return The cardTypeTrainingLoadSupport.
         */
        quick_card_func getCardTypeTrainingLoadSupport();

        /**
         * <pre>
         *健康快照
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
         * @return Whether the cardTypeHealthSnapSupport field is set.
         */
        boolean hasCardTypeHealthSnapSupport();
        /**
         * <pre>
         *健康快照
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
         * @return The cardTypeHealthSnapSupport.
         */
        quick_card_func getCardTypeHealthSnapSupport();

        /**
         * <pre>
         *中高强度时长卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
         * @return Whether the cardTypeIntensityMinutesSupport field is set.
         */
        boolean hasCardTypeIntensityMinutesSupport();
        /**
         * <pre>
         *中高强度时长卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
         * @return The cardTypeIntensityMinutesSupport.
         */
        quick_card_func getCardTypeIntensityMinutesSupport();

        /**
         * <pre>
         *指南针
         * </pre>
         *
         * <code>optional .quick_card_func card_type_compass_support = 31;</code>
         * @return Whether the cardTypeCompassSupport field is set.
         */
        boolean hasCardTypeCompassSupport();
        /**
         * <pre>
         *指南针
         * </pre>
         *
         * <code>optional .quick_card_func card_type_compass_support = 31;</code>
         * @return The cardTypeCompassSupport.
         */
        quick_card_func getCardTypeCompassSupport();
    }
    /**
     * <pre>
     *常用卡片查询回复
     * </pre>
     *
     * Protobuf type {@code protocol_quick_card_inquire_reply}
     */
    public  static final class protocol_quick_card_inquire_reply extends
            com.google.protobuf.GeneratedMessageLite<
                protocol_quick_card_inquire_reply, protocol_quick_card_inquire_reply.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_quick_card_inquire_reply)
            protocol_quick_card_inquire_replyOrBuilder {
        public protocol_quick_card_inquire_reply() {
            cardType_ = emptyIntList();
        }
        public static final int OPERATE_FIELD_NUMBER = 1;
        private int operate_;
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @return The enum numeric value on the wire for operate.
         */
        @java.lang.Override
        public int getOperateValue() {
            return operate_;
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @return The operate.
         */
        @java.lang.Override
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @param value The operate to set.
         */
        public void setOperate(Enums.operate_type value) {
            operate_ = value.getNumber();
            
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         */
        public void clearOperate() {
            operate_ = 0;
        }

        public static final int QUICK_CARD_SUPPORT_MAX_FIELD_NUMBER = 2;
        private int quickCardSupportMax_;
        /**
         * <pre>
         *设备支持最大卡片数
         * </pre>
         *
         * <code>optional uint32 quick_card_support_max = 2;</code>
         * @return The quickCardSupportMax.
         */
        @java.lang.Override
        public int getQuickCardSupportMax() {
            return quickCardSupportMax_;
        }
        /**
         * <pre>
         *设备支持最大卡片数
         * </pre>
         *
         * <code>optional uint32 quick_card_support_max = 2;</code>
         * @param value The quickCardSupportMax to set.
         */
        public void setQuickCardSupportMax(int value) {
            
            quickCardSupportMax_ = value;
        }
        /**
         * <pre>
         *设备支持最大卡片数
         * </pre>
         *
         * <code>optional uint32 quick_card_support_max = 2;</code>
         */
        public void clearQuickCardSupportMax() {

            quickCardSupportMax_ = 0;
        }

        public static final int QUICK_CARD_SUPPORT_MIN_FIELD_NUMBER = 3;
        private int quickCardSupportMin_;
        /**
         * <pre>
         *设备支持最小常用卡片数
         * </pre>
         *
         * <code>optional uint32 quick_card_support_min = 3;</code>
         * @return The quickCardSupportMin.
         */
        @java.lang.Override
        public int getQuickCardSupportMin() {
            return quickCardSupportMin_;
        }
        /**
         * <pre>
         *设备支持最小常用卡片数
         * </pre>
         *
         * <code>optional uint32 quick_card_support_min = 3;</code>
         * @param value The quickCardSupportMin to set.
         */
        public void setQuickCardSupportMin(int value) {
            
            quickCardSupportMin_ = value;
        }
        /**
         * <pre>
         *设备支持最小常用卡片数
         * </pre>
         *
         * <code>optional uint32 quick_card_support_min = 3;</code>
         */
        public void clearQuickCardSupportMin() {

            quickCardSupportMin_ = 0;
        }

        public static final int FUNC_TABLE_FIELD_NUMBER = 4;
        private int funcTable_;
        /**
         * <pre>
         *显示页面
         * </pre>
         *
         * <code>optional uint32 func_table = 4;</code>
         * @return The funcTable.
         */
        @java.lang.Override
        public int getFuncTable() {
            return funcTable_;
        }
        /**
         * <pre>
         *显示页面
         * </pre>
         *
         * <code>optional uint32 func_table = 4;</code>
         * @param value The funcTable to set.
         */
        public void setFuncTable(int value) {
            
            funcTable_ = value;
        }
        /**
         * <pre>
         *显示页面
         * </pre>
         *
         * <code>optional uint32 func_table = 4;</code>
         */
        public void clearFuncTable() {

            funcTable_ = 0;
        }

        public static final int CARD_TYPE_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.IntList cardType_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, Enums.quick_card_type> cardType_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, Enums.quick_card_type>() {
                  @java.lang.Override
                  public Enums.quick_card_type convert(java.lang.Integer from) {
                    Enums.quick_card_type result = Enums.quick_card_type.forNumber(from);
                    return result == null ? Enums.quick_card_type.UNRECOGNIZED : result;
                  }
                };


        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @return A list containing the cardType.
         */
        @java.lang.Override
        public java.util.List<Enums.quick_card_type> getCardTypeList() {
            return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, Enums.quick_card_type>(cardType_, cardType_converter_);
        }
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @return The count of cardType.
         */
        @java.lang.Override
        public int getCardTypeCount() {
            return cardType_.size();
        }
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @param index The index of the element to return.
         * @return The cardType at the given index.
         */
        @java.lang.Override
        public Enums.quick_card_type getCardType(int index) {
            return cardType_converter_.convert(cardType_.getInt(index));
        }
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @return A list containing the enum numeric values on the wire for cardType.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getCardTypeValueList() {
            return cardType_;
        }
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of cardType at the given index.
         */
        @java.lang.Override
        public int getCardTypeValue(int index) {
            return cardType_.getInt(index);
        }
        private int cardTypeMemoizedSerializedSize;
        public void ensureCardTypeIsMutable() {
            com.google.protobuf.Internal.IntList tmp = cardType_;
            if (!tmp.isModifiable()) {
                cardType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @param index The index to set the value at.
         * @param value The cardType to set.
         */
        public void setCardType(
            int index, Enums.quick_card_type value) {
            value.getClass();
    ensureCardTypeIsMutable();
            cardType_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @param value The cardType to add.
         */
        public void addCardType(Enums.quick_card_type value) {
            value.getClass();
    ensureCardTypeIsMutable();
            cardType_.addInt(value.getNumber());
        }
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @param values The cardType to add.
         */
        public void addAllCardType(
            java.lang.Iterable<? extends Enums.quick_card_type> values) {
            ensureCardTypeIsMutable();
            for (Enums.quick_card_type value : values) {
                cardType_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         */
        public void clearCardType() {
            cardType_ = emptyIntList();
        }
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for cardType to set.
         */
        public void setCardTypeValue(
            int index, int value) {
            ensureCardTypeIsMutable();
            cardType_.setInt(index, value);
        }
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @param value The enum numeric value on the wire for cardType to add.
         */
        public void addCardTypeValue(int value) {
            ensureCardTypeIsMutable();
            cardType_.addInt(value);
        }
        /**
         * <pre>
         *卡片功能
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 5;</code>
         * @param values The enum numeric value on the wire for cardType to add.
         */
        public void addAllCardTypeValue(
            java.lang.Iterable<java.lang.Integer> values) {
            ensureCardTypeIsMutable();
            for (int value : values) {
                cardType_.addInt(value);
            }
        }

        public static final int CARD_TYPE_EXERCISE_SUPPORT_FIELD_NUMBER = 6;
        private quick_card_func cardTypeExerciseSupport_;
        /**
         * <pre>
         *体育卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeExerciseSupport() {
            return cardTypeExerciseSupport_ != null;
        }
        /**
         * <pre>
         *体育卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeExerciseSupport() {
            return cardTypeExerciseSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeExerciseSupport_;
        }
        /**
         * <pre>
         *体育卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
         */
        public void setCardTypeExerciseSupport(quick_card_func value) {
            value.getClass();
    cardTypeExerciseSupport_ = value;
            
            }
        /**
         * <pre>
         *体育卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeExerciseSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeExerciseSupport_ != null &&
                cardTypeExerciseSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeExerciseSupport_ =
                    quick_card_func.newBuilder(cardTypeExerciseSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeExerciseSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *体育卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
         */
        public void clearCardTypeExerciseSupport() {  cardTypeExerciseSupport_ = null;
            
        }

        public static final int CARD_TYPE_WEATHER_SUPPORT_FIELD_NUMBER = 7;
        private quick_card_func cardTypeWeatherSupport_;
        /**
         * <pre>
         *天气
         * </pre>
         *
         * <code>optional .quick_card_func card_type_weather_support = 7;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeWeatherSupport() {
            return cardTypeWeatherSupport_ != null;
        }
        /**
         * <pre>
         *天气
         * </pre>
         *
         * <code>optional .quick_card_func card_type_weather_support = 7;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeWeatherSupport() {
            return cardTypeWeatherSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeWeatherSupport_;
        }
        /**
         * <pre>
         *天气
         * </pre>
         *
         * <code>optional .quick_card_func card_type_weather_support = 7;</code>
         */
        public void setCardTypeWeatherSupport(quick_card_func value) {
            value.getClass();
    cardTypeWeatherSupport_ = value;
            
            }
        /**
         * <pre>
         *天气
         * </pre>
         *
         * <code>optional .quick_card_func card_type_weather_support = 7;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeWeatherSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeWeatherSupport_ != null &&
                cardTypeWeatherSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeWeatherSupport_ =
                    quick_card_func.newBuilder(cardTypeWeatherSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeWeatherSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *天气
         * </pre>
         *
         * <code>optional .quick_card_func card_type_weather_support = 7;</code>
         */
        public void clearCardTypeWeatherSupport() {  cardTypeWeatherSupport_ = null;
            
        }

        public static final int CARD_TYPE_SUGGEST_SUPPORT_FIELD_NUMBER = 8;
        private quick_card_func cardTypeSuggestSupport_;
        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeSuggestSupport() {
            return cardTypeSuggestSupport_ != null;
        }
        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeSuggestSupport() {
            return cardTypeSuggestSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeSuggestSupport_;
        }
        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
         */
        public void setCardTypeSuggestSupport(quick_card_func value) {
            value.getClass();
    cardTypeSuggestSupport_ = value;
            
            }
        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeSuggestSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeSuggestSupport_ != null &&
                cardTypeSuggestSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeSuggestSupport_ =
                    quick_card_func.newBuilder(cardTypeSuggestSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeSuggestSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *建议
         * </pre>
         *
         * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
         */
        public void clearCardTypeSuggestSupport() {  cardTypeSuggestSupport_ = null;
            
        }

        public static final int CARD_TYPE_DIAL_SUPPORT_FIELD_NUMBER = 9;
        private quick_card_func cardTypeDialSupport_;
        /**
         * <pre>
         *表盘
         * </pre>
         *
         * <code>optional .quick_card_func card_type_dial_support = 9;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeDialSupport() {
            return cardTypeDialSupport_ != null;
        }
        /**
         * <pre>
         *表盘
         * </pre>
         *
         * <code>optional .quick_card_func card_type_dial_support = 9;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeDialSupport() {
            return cardTypeDialSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeDialSupport_;
        }
        /**
         * <pre>
         *表盘
         * </pre>
         *
         * <code>optional .quick_card_func card_type_dial_support = 9;</code>
         */
        public void setCardTypeDialSupport(quick_card_func value) {
            value.getClass();
    cardTypeDialSupport_ = value;
            
            }
        /**
         * <pre>
         *表盘
         * </pre>
         *
         * <code>optional .quick_card_func card_type_dial_support = 9;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeDialSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeDialSupport_ != null &&
                cardTypeDialSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeDialSupport_ =
                    quick_card_func.newBuilder(cardTypeDialSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeDialSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *表盘
         * </pre>
         *
         * <code>optional .quick_card_func card_type_dial_support = 9;</code>
         */
        public void clearCardTypeDialSupport() {  cardTypeDialSupport_ = null;
            
        }

        public static final int CARD_TYPE_ACTIVITY_SUPPORT_FIELD_NUMBER = 10;
        private quick_card_func cardTypeActivitySupport_;
        /**
         * <pre>
         *活动
         * </pre>
         *
         * <code>optional .quick_card_func card_type_activity_support = 10;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeActivitySupport() {
            return cardTypeActivitySupport_ != null;
        }
        /**
         * <pre>
         *活动
         * </pre>
         *
         * <code>optional .quick_card_func card_type_activity_support = 10;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeActivitySupport() {
            return cardTypeActivitySupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeActivitySupport_;
        }
        /**
         * <pre>
         *活动
         * </pre>
         *
         * <code>optional .quick_card_func card_type_activity_support = 10;</code>
         */
        public void setCardTypeActivitySupport(quick_card_func value) {
            value.getClass();
    cardTypeActivitySupport_ = value;
            
            }
        /**
         * <pre>
         *活动
         * </pre>
         *
         * <code>optional .quick_card_func card_type_activity_support = 10;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeActivitySupport(quick_card_func value) {
            value.getClass();
    if (cardTypeActivitySupport_ != null &&
                cardTypeActivitySupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeActivitySupport_ =
                    quick_card_func.newBuilder(cardTypeActivitySupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeActivitySupport_ = value;
            }
            
        }
        /**
         * <pre>
         *活动
         * </pre>
         *
         * <code>optional .quick_card_func card_type_activity_support = 10;</code>
         */
        public void clearCardTypeActivitySupport() {  cardTypeActivitySupport_ = null;
            
        }

        public static final int CARD_TYPE_HEARTRATE_SUPPORT_FIELD_NUMBER = 11;
        private quick_card_func cardTypeHeartrateSupport_;
        /**
         * <pre>
         *心率
         * </pre>
         *
         * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeHeartrateSupport() {
            return cardTypeHeartrateSupport_ != null;
        }
        /**
         * <pre>
         *心率
         * </pre>
         *
         * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeHeartrateSupport() {
            return cardTypeHeartrateSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeHeartrateSupport_;
        }
        /**
         * <pre>
         *心率
         * </pre>
         *
         * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
         */
        public void setCardTypeHeartrateSupport(quick_card_func value) {
            value.getClass();
    cardTypeHeartrateSupport_ = value;
            
            }
        /**
         * <pre>
         *心率
         * </pre>
         *
         * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeHeartrateSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeHeartrateSupport_ != null &&
                cardTypeHeartrateSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeHeartrateSupport_ =
                    quick_card_func.newBuilder(cardTypeHeartrateSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeHeartrateSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *心率
         * </pre>
         *
         * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
         */
        public void clearCardTypeHeartrateSupport() {  cardTypeHeartrateSupport_ = null;
            
        }

        public static final int CARD_TYPE_SLEEP_SUPPORT_FIELD_NUMBER = 12;
        private quick_card_func cardTypeSleepSupport_;
        /**
         * <pre>
         *睡眠
         * </pre>
         *
         * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeSleepSupport() {
            return cardTypeSleepSupport_ != null;
        }
        /**
         * <pre>
         *睡眠
         * </pre>
         *
         * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeSleepSupport() {
            return cardTypeSleepSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeSleepSupport_;
        }
        /**
         * <pre>
         *睡眠
         * </pre>
         *
         * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
         */
        public void setCardTypeSleepSupport(quick_card_func value) {
            value.getClass();
    cardTypeSleepSupport_ = value;
            
            }
        /**
         * <pre>
         *睡眠
         * </pre>
         *
         * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeSleepSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeSleepSupport_ != null &&
                cardTypeSleepSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeSleepSupport_ =
                    quick_card_func.newBuilder(cardTypeSleepSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeSleepSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *睡眠
         * </pre>
         *
         * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
         */
        public void clearCardTypeSleepSupport() {  cardTypeSleepSupport_ = null;
            
        }

        public static final int CARD_TYPE_STEPS_SUPPORT_FIELD_NUMBER = 13;
        private quick_card_func cardTypeStepsSupport_;
        /**
         * <pre>
         *步数
         * </pre>
         *
         * <code>optional .quick_card_func card_type_steps_support = 13;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeStepsSupport() {
            return cardTypeStepsSupport_ != null;
        }
        /**
         * <pre>
         *步数
         * </pre>
         *
         * <code>optional .quick_card_func card_type_steps_support = 13;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeStepsSupport() {
            return cardTypeStepsSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeStepsSupport_;
        }
        /**
         * <pre>
         *步数
         * </pre>
         *
         * <code>optional .quick_card_func card_type_steps_support = 13;</code>
         */
        public void setCardTypeStepsSupport(quick_card_func value) {
            value.getClass();
    cardTypeStepsSupport_ = value;
            
            }
        /**
         * <pre>
         *步数
         * </pre>
         *
         * <code>optional .quick_card_func card_type_steps_support = 13;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeStepsSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeStepsSupport_ != null &&
                cardTypeStepsSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeStepsSupport_ =
                    quick_card_func.newBuilder(cardTypeStepsSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeStepsSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *步数
         * </pre>
         *
         * <code>optional .quick_card_func card_type_steps_support = 13;</code>
         */
        public void clearCardTypeStepsSupport() {  cardTypeStepsSupport_ = null;
            
        }

        public static final int CARD_TYPE_SPO2_SUPPORT_FIELD_NUMBER = 14;
        private quick_card_func cardTypeSpo2Support_;
        /**
         * <pre>
         *血氧
         * </pre>
         *
         * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeSpo2Support() {
            return cardTypeSpo2Support_ != null;
        }
        /**
         * <pre>
         *血氧
         * </pre>
         *
         * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeSpo2Support() {
            return cardTypeSpo2Support_ == null ? quick_card_func.getDefaultInstance() : cardTypeSpo2Support_;
        }
        /**
         * <pre>
         *血氧
         * </pre>
         *
         * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
         */
        public void setCardTypeSpo2Support(quick_card_func value) {
            value.getClass();
    cardTypeSpo2Support_ = value;
            
            }
        /**
         * <pre>
         *血氧
         * </pre>
         *
         * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeSpo2Support(quick_card_func value) {
            value.getClass();
    if (cardTypeSpo2Support_ != null &&
                cardTypeSpo2Support_ != quick_card_func.getDefaultInstance()) {
                cardTypeSpo2Support_ =
                    quick_card_func.newBuilder(cardTypeSpo2Support_).mergeFrom(value).buildPartial();
            } else {
                cardTypeSpo2Support_ = value;
            }
            
        }
        /**
         * <pre>
         *血氧
         * </pre>
         *
         * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
         */
        public void clearCardTypeSpo2Support() {  cardTypeSpo2Support_ = null;
            
        }

        public static final int CARD_TYPE_MENSTRUATION_SUPPORT_FIELD_NUMBER = 15;
        private quick_card_func cardTypeMenstruationSupport_;
        /**
         * <pre>
         *经期
         * </pre>
         *
         * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeMenstruationSupport() {
            return cardTypeMenstruationSupport_ != null;
        }
        /**
         * <pre>
         *经期
         * </pre>
         *
         * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeMenstruationSupport() {
            return cardTypeMenstruationSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeMenstruationSupport_;
        }
        /**
         * <pre>
         *经期
         * </pre>
         *
         * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
         */
        public void setCardTypeMenstruationSupport(quick_card_func value) {
            value.getClass();
    cardTypeMenstruationSupport_ = value;
            
            }
        /**
         * <pre>
         *经期
         * </pre>
         *
         * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeMenstruationSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeMenstruationSupport_ != null &&
                cardTypeMenstruationSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeMenstruationSupport_ =
                    quick_card_func.newBuilder(cardTypeMenstruationSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeMenstruationSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *经期
         * </pre>
         *
         * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
         */
        public void clearCardTypeMenstruationSupport() {  cardTypeMenstruationSupport_ = null;
            
        }

        public static final int CARD_TYPE_MEASUREMENT_SUPPORT_FIELD_NUMBER = 16;
        private quick_card_func cardTypeMeasurementSupport_;
        /**
         * <pre>
         *测量
         * </pre>
         *
         * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeMeasurementSupport() {
            return cardTypeMeasurementSupport_ != null;
        }
        /**
         * <pre>
         *测量
         * </pre>
         *
         * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeMeasurementSupport() {
            return cardTypeMeasurementSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeMeasurementSupport_;
        }
        /**
         * <pre>
         *测量
         * </pre>
         *
         * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
         */
        public void setCardTypeMeasurementSupport(quick_card_func value) {
            value.getClass();
    cardTypeMeasurementSupport_ = value;
            
            }
        /**
         * <pre>
         *测量
         * </pre>
         *
         * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeMeasurementSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeMeasurementSupport_ != null &&
                cardTypeMeasurementSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeMeasurementSupport_ =
                    quick_card_func.newBuilder(cardTypeMeasurementSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeMeasurementSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *测量
         * </pre>
         *
         * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
         */
        public void clearCardTypeMeasurementSupport() {  cardTypeMeasurementSupport_ = null;
            
        }

        public static final int CARD_TYPE_RECENT_WORKOUT_SUPPORT_FIELD_NUMBER = 17;
        private quick_card_func cardTypeRecentWorkoutSupport_;
        /**
         * <pre>
         *最新锻炼
         * </pre>
         *
         * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeRecentWorkoutSupport() {
            return cardTypeRecentWorkoutSupport_ != null;
        }
        /**
         * <pre>
         *最新锻炼
         * </pre>
         *
         * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeRecentWorkoutSupport() {
            return cardTypeRecentWorkoutSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeRecentWorkoutSupport_;
        }
        /**
         * <pre>
         *最新锻炼
         * </pre>
         *
         * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
         */
        public void setCardTypeRecentWorkoutSupport(quick_card_func value) {
            value.getClass();
    cardTypeRecentWorkoutSupport_ = value;
            
            }
        /**
         * <pre>
         *最新锻炼
         * </pre>
         *
         * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeRecentWorkoutSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeRecentWorkoutSupport_ != null &&
                cardTypeRecentWorkoutSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeRecentWorkoutSupport_ =
                    quick_card_func.newBuilder(cardTypeRecentWorkoutSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeRecentWorkoutSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *最新锻炼
         * </pre>
         *
         * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
         */
        public void clearCardTypeRecentWorkoutSupport() {  cardTypeRecentWorkoutSupport_ = null;
            
        }

        public static final int CARD_TYPE_HRV_SUPPORT_FIELD_NUMBER = 18;
        private quick_card_func cardTypeHrvSupport_;
        /**
         * <pre>
         *HRV
         * </pre>
         *
         * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeHrvSupport() {
            return cardTypeHrvSupport_ != null;
        }
        /**
         * <pre>
         *HRV
         * </pre>
         *
         * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeHrvSupport() {
            return cardTypeHrvSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeHrvSupport_;
        }
        /**
         * <pre>
         *HRV
         * </pre>
         *
         * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
         */
        public void setCardTypeHrvSupport(quick_card_func value) {
            value.getClass();
    cardTypeHrvSupport_ = value;
            
            }
        /**
         * <pre>
         *HRV
         * </pre>
         *
         * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeHrvSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeHrvSupport_ != null &&
                cardTypeHrvSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeHrvSupport_ =
                    quick_card_func.newBuilder(cardTypeHrvSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeHrvSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *HRV
         * </pre>
         *
         * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
         */
        public void clearCardTypeHrvSupport() {  cardTypeHrvSupport_ = null;
            
        }

        public static final int CARD_TYPE_UV_SUPPORT_FIELD_NUMBER = 19;
        private quick_card_func cardTypeUvSupport_;
        /**
         * <pre>
         *紫外线
         * </pre>
         *
         * <code>optional .quick_card_func card_type_uv_support = 19;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeUvSupport() {
            return cardTypeUvSupport_ != null;
        }
        /**
         * <pre>
         *紫外线
         * </pre>
         *
         * <code>optional .quick_card_func card_type_uv_support = 19;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeUvSupport() {
            return cardTypeUvSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeUvSupport_;
        }
        /**
         * <pre>
         *紫外线
         * </pre>
         *
         * <code>optional .quick_card_func card_type_uv_support = 19;</code>
         */
        public void setCardTypeUvSupport(quick_card_func value) {
            value.getClass();
    cardTypeUvSupport_ = value;
            
            }
        /**
         * <pre>
         *紫外线
         * </pre>
         *
         * <code>optional .quick_card_func card_type_uv_support = 19;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeUvSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeUvSupport_ != null &&
                cardTypeUvSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeUvSupport_ =
                    quick_card_func.newBuilder(cardTypeUvSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeUvSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *紫外线
         * </pre>
         *
         * <code>optional .quick_card_func card_type_uv_support = 19;</code>
         */
        public void clearCardTypeUvSupport() {  cardTypeUvSupport_ = null;
            
        }

        public static final int CARD_TYPE_ASTRONOMY_SUPPORT_FIELD_NUMBER = 20;
        private quick_card_func cardTypeAstronomySupport_;
        /**
         * <pre>
         *星象
         * </pre>
         *
         * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeAstronomySupport() {
            return cardTypeAstronomySupport_ != null;
        }
        /**
         * <pre>
         *星象
         * </pre>
         *
         * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeAstronomySupport() {
            return cardTypeAstronomySupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeAstronomySupport_;
        }
        /**
         * <pre>
         *星象
         * </pre>
         *
         * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
         */
        public void setCardTypeAstronomySupport(quick_card_func value) {
            value.getClass();
    cardTypeAstronomySupport_ = value;
            
            }
        /**
         * <pre>
         *星象
         * </pre>
         *
         * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeAstronomySupport(quick_card_func value) {
            value.getClass();
    if (cardTypeAstronomySupport_ != null &&
                cardTypeAstronomySupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeAstronomySupport_ =
                    quick_card_func.newBuilder(cardTypeAstronomySupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeAstronomySupport_ = value;
            }
            
        }
        /**
         * <pre>
         *星象
         * </pre>
         *
         * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
         */
        public void clearCardTypeAstronomySupport() {  cardTypeAstronomySupport_ = null;
            
        }

        public static final int CARD_TYPE_WORLD_CLOCK_SUPPORT_FIELD_NUMBER = 21;
        private quick_card_func cardTypeWorldClockSupport_;
        /**
         * <pre>
         *世界时钟
         * </pre>
         *
         * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeWorldClockSupport() {
            return cardTypeWorldClockSupport_ != null;
        }
        /**
         * <pre>
         *世界时钟
         * </pre>
         *
         * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeWorldClockSupport() {
            return cardTypeWorldClockSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeWorldClockSupport_;
        }
        /**
         * <pre>
         *世界时钟
         * </pre>
         *
         * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
         */
        public void setCardTypeWorldClockSupport(quick_card_func value) {
            value.getClass();
    cardTypeWorldClockSupport_ = value;
            
            }
        /**
         * <pre>
         *世界时钟
         * </pre>
         *
         * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeWorldClockSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeWorldClockSupport_ != null &&
                cardTypeWorldClockSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeWorldClockSupport_ =
                    quick_card_func.newBuilder(cardTypeWorldClockSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeWorldClockSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *世界时钟
         * </pre>
         *
         * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
         */
        public void clearCardTypeWorldClockSupport() {  cardTypeWorldClockSupport_ = null;
            
        }

        public static final int CARD_TYPE_ALEXA_SUPPORT_FIELD_NUMBER = 22;
        private quick_card_func cardTypeAlexaSupport_;
        /**
         * <pre>
         *Alexa
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeAlexaSupport() {
            return cardTypeAlexaSupport_ != null;
        }
        /**
         * <pre>
         *Alexa
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeAlexaSupport() {
            return cardTypeAlexaSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeAlexaSupport_;
        }
        /**
         * <pre>
         *Alexa
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
         */
        public void setCardTypeAlexaSupport(quick_card_func value) {
            value.getClass();
    cardTypeAlexaSupport_ = value;
            
            }
        /**
         * <pre>
         *Alexa
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeAlexaSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeAlexaSupport_ != null &&
                cardTypeAlexaSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeAlexaSupport_ =
                    quick_card_func.newBuilder(cardTypeAlexaSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeAlexaSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *Alexa
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
         */
        public void clearCardTypeAlexaSupport() {  cardTypeAlexaSupport_ = null;
            
        }

        public static final int CARD_TYPE_STRESS_SUPPORT_FIELD_NUMBER = 23;
        private quick_card_func cardTypeStressSupport_;
        /**
         * <pre>
         *压力
         * </pre>
         *
         * <code>optional .quick_card_func card_type_stress_support = 23;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeStressSupport() {
            return cardTypeStressSupport_ != null;
        }
        /**
         * <pre>
         *压力
         * </pre>
         *
         * <code>optional .quick_card_func card_type_stress_support = 23;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeStressSupport() {
            return cardTypeStressSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeStressSupport_;
        }
        /**
         * <pre>
         *压力
         * </pre>
         *
         * <code>optional .quick_card_func card_type_stress_support = 23;</code>
         */
        public void setCardTypeStressSupport(quick_card_func value) {
            value.getClass();
    cardTypeStressSupport_ = value;
            
            }
        /**
         * <pre>
         *压力
         * </pre>
         *
         * <code>optional .quick_card_func card_type_stress_support = 23;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeStressSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeStressSupport_ != null &&
                cardTypeStressSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeStressSupport_ =
                    quick_card_func.newBuilder(cardTypeStressSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeStressSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *压力
         * </pre>
         *
         * <code>optional .quick_card_func card_type_stress_support = 23;</code>
         */
        public void clearCardTypeStressSupport() {  cardTypeStressSupport_ = null;
            
        }

        public static final int CARD_TYPE_ALIPAY_SUPPORT_FIELD_NUMBER = 24;
        private quick_card_func cardTypeAlipaySupport_;
        /**
         * <pre>
         *支付宝
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeAlipaySupport() {
            return cardTypeAlipaySupport_ != null;
        }
        /**
         * <pre>
         *支付宝
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeAlipaySupport() {
            return cardTypeAlipaySupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeAlipaySupport_;
        }
        /**
         * <pre>
         *支付宝
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
         */
        public void setCardTypeAlipaySupport(quick_card_func value) {
            value.getClass();
    cardTypeAlipaySupport_ = value;
            
            }
        /**
         * <pre>
         *支付宝
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeAlipaySupport(quick_card_func value) {
            value.getClass();
    if (cardTypeAlipaySupport_ != null &&
                cardTypeAlipaySupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeAlipaySupport_ =
                    quick_card_func.newBuilder(cardTypeAlipaySupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeAlipaySupport_ = value;
            }
            
        }
        /**
         * <pre>
         *支付宝
         * </pre>
         *
         * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
         */
        public void clearCardTypeAlipaySupport() {  cardTypeAlipaySupport_ = null;
            
        }

        public static final int CARD_TYPE_HEALTH_EXPRESS_SUPPORT_FIELD_NUMBER = 25;
        private quick_card_func cardTypeHealthExpressSupport_;
        /**
         * <pre>
         *健康码
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeHealthExpressSupport() {
            return cardTypeHealthExpressSupport_ != null;
        }
        /**
         * <pre>
         *健康码
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeHealthExpressSupport() {
            return cardTypeHealthExpressSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeHealthExpressSupport_;
        }
        /**
         * <pre>
         *健康码
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
         */
        public void setCardTypeHealthExpressSupport(quick_card_func value) {
            value.getClass();
    cardTypeHealthExpressSupport_ = value;
            
            }
        /**
         * <pre>
         *健康码
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeHealthExpressSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeHealthExpressSupport_ != null &&
                cardTypeHealthExpressSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeHealthExpressSupport_ =
                    quick_card_func.newBuilder(cardTypeHealthExpressSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeHealthExpressSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *健康码
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
         */
        public void clearCardTypeHealthExpressSupport() {  cardTypeHealthExpressSupport_ = null;
            
        }

        public static final int CARD_TYPE_TEMPERATURE_SUPPORT_FIELD_NUMBER = 26;
        private quick_card_func cardTypeTemperatureSupport_;
        /**
         * <pre>
         *体温
         * </pre>
         *
         * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeTemperatureSupport() {
            return cardTypeTemperatureSupport_ != null;
        }
        /**
         * <pre>
         *体温
         * </pre>
         *
         * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeTemperatureSupport() {
            return cardTypeTemperatureSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeTemperatureSupport_;
        }
        /**
         * <pre>
         *体温
         * </pre>
         *
         * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
         */
        public void setCardTypeTemperatureSupport(quick_card_func value) {
            value.getClass();
    cardTypeTemperatureSupport_ = value;
            
            }
        /**
         * <pre>
         *体温
         * </pre>
         *
         * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeTemperatureSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeTemperatureSupport_ != null &&
                cardTypeTemperatureSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeTemperatureSupport_ =
                    quick_card_func.newBuilder(cardTypeTemperatureSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeTemperatureSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *体温
         * </pre>
         *
         * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
         */
        public void clearCardTypeTemperatureSupport() {  cardTypeTemperatureSupport_ = null;
            
        }

        public static final int CARD_TYPE_DRINK_ASSITANT_SUPPORT_FIELD_NUMBER = 27;
        private quick_card_func cardTypeDrinkAssitantSupport_;
        /**
         * <pre>
         *喝水提示
         * </pre>
         *
         * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeDrinkAssitantSupport() {
            return cardTypeDrinkAssitantSupport_ != null;
        }
        /**
         * <pre>
         *喝水提示
         * </pre>
         *
         * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeDrinkAssitantSupport() {
            return cardTypeDrinkAssitantSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeDrinkAssitantSupport_;
        }
        /**
         * <pre>
         *喝水提示
         * </pre>
         *
         * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
         */
        public void setCardTypeDrinkAssitantSupport(quick_card_func value) {
            value.getClass();
    cardTypeDrinkAssitantSupport_ = value;
            
            }
        /**
         * <pre>
         *喝水提示
         * </pre>
         *
         * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeDrinkAssitantSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeDrinkAssitantSupport_ != null &&
                cardTypeDrinkAssitantSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeDrinkAssitantSupport_ =
                    quick_card_func.newBuilder(cardTypeDrinkAssitantSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeDrinkAssitantSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *喝水提示
         * </pre>
         *
         * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
         */
        public void clearCardTypeDrinkAssitantSupport() {  cardTypeDrinkAssitantSupport_ = null;
            
        }

        public static final int CARD_TYPE_TRAINING_LOAD_SUPPORT_FIELD_NUMBER = 28;
        private quick_card_func cardTypeTrainingLoadSupport_;
        /**
         * <pre>
         *运动负荷
         * </pre>
         *
         * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeTrainingLoadSupport() {
            return cardTypeTrainingLoadSupport_ != null;
        }
        /**
         * <pre>
         *运动负荷
         * </pre>
         *
         * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeTrainingLoadSupport() {
            return cardTypeTrainingLoadSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeTrainingLoadSupport_;
        }
        /**
         * <pre>
         *运动负荷
         * </pre>
         *
         * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
         */
        public void setCardTypeTrainingLoadSupport(quick_card_func value) {
            value.getClass();
    cardTypeTrainingLoadSupport_ = value;
            
            }
        /**
         * <pre>
         *运动负荷
         * </pre>
         *
         * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeTrainingLoadSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeTrainingLoadSupport_ != null &&
                cardTypeTrainingLoadSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeTrainingLoadSupport_ =
                    quick_card_func.newBuilder(cardTypeTrainingLoadSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeTrainingLoadSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *运动负荷
         * </pre>
         *
         * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
         */
        public void clearCardTypeTrainingLoadSupport() {  cardTypeTrainingLoadSupport_ = null;
            
        }

        public static final int CARD_TYPE_HEALTH_SNAP_SUPPORT_FIELD_NUMBER = 29;
        private quick_card_func cardTypeHealthSnapSupport_;
        /**
         * <pre>
         *健康快照
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeHealthSnapSupport() {
            return cardTypeHealthSnapSupport_ != null;
        }
        /**
         * <pre>
         *健康快照
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeHealthSnapSupport() {
            return cardTypeHealthSnapSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeHealthSnapSupport_;
        }
        /**
         * <pre>
         *健康快照
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
         */
        public void setCardTypeHealthSnapSupport(quick_card_func value) {
            value.getClass();
    cardTypeHealthSnapSupport_ = value;
            
            }
        /**
         * <pre>
         *健康快照
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeHealthSnapSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeHealthSnapSupport_ != null &&
                cardTypeHealthSnapSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeHealthSnapSupport_ =
                    quick_card_func.newBuilder(cardTypeHealthSnapSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeHealthSnapSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *健康快照
         * </pre>
         *
         * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
         */
        public void clearCardTypeHealthSnapSupport() {  cardTypeHealthSnapSupport_ = null;
            
        }

        public static final int CARD_TYPE_INTENSITY_MINUTES_SUPPORT_FIELD_NUMBER = 30;
        private quick_card_func cardTypeIntensityMinutesSupport_;
        /**
         * <pre>
         *中高强度时长卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeIntensityMinutesSupport() {
            return cardTypeIntensityMinutesSupport_ != null;
        }
        /**
         * <pre>
         *中高强度时长卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeIntensityMinutesSupport() {
            return cardTypeIntensityMinutesSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeIntensityMinutesSupport_;
        }
        /**
         * <pre>
         *中高强度时长卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
         */
        public void setCardTypeIntensityMinutesSupport(quick_card_func value) {
            value.getClass();
    cardTypeIntensityMinutesSupport_ = value;
            
            }
        /**
         * <pre>
         *中高强度时长卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeIntensityMinutesSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeIntensityMinutesSupport_ != null &&
                cardTypeIntensityMinutesSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeIntensityMinutesSupport_ =
                    quick_card_func.newBuilder(cardTypeIntensityMinutesSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeIntensityMinutesSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *中高强度时长卡片
         * </pre>
         *
         * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
         */
        public void clearCardTypeIntensityMinutesSupport() {  cardTypeIntensityMinutesSupport_ = null;
            
        }

        public static final int CARD_TYPE_COMPASS_SUPPORT_FIELD_NUMBER = 31;
        private quick_card_func cardTypeCompassSupport_;
        /**
         * <pre>
         *指南针
         * </pre>
         *
         * <code>optional .quick_card_func card_type_compass_support = 31;</code>
         */
        @java.lang.Override
        public boolean hasCardTypeCompassSupport() {
            return cardTypeCompassSupport_ != null;
        }
        /**
         * <pre>
         *指南针
         * </pre>
         *
         * <code>optional .quick_card_func card_type_compass_support = 31;</code>
         */
        @java.lang.Override
        public quick_card_func getCardTypeCompassSupport() {
            return cardTypeCompassSupport_ == null ? quick_card_func.getDefaultInstance() : cardTypeCompassSupport_;
        }
        /**
         * <pre>
         *指南针
         * </pre>
         *
         * <code>optional .quick_card_func card_type_compass_support = 31;</code>
         */
        public void setCardTypeCompassSupport(quick_card_func value) {
            value.getClass();
    cardTypeCompassSupport_ = value;
            
            }
        /**
         * <pre>
         *指南针
         * </pre>
         *
         * <code>optional .quick_card_func card_type_compass_support = 31;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        public void mergeCardTypeCompassSupport(quick_card_func value) {
            value.getClass();
    if (cardTypeCompassSupport_ != null &&
                cardTypeCompassSupport_ != quick_card_func.getDefaultInstance()) {
                cardTypeCompassSupport_ =
                    quick_card_func.newBuilder(cardTypeCompassSupport_).mergeFrom(value).buildPartial();
            } else {
                cardTypeCompassSupport_ = value;
            }
            
        }
        /**
         * <pre>
         *指南针
         * </pre>
         *
         * <code>optional .quick_card_func card_type_compass_support = 31;</code>
         */
        public void clearCardTypeCompassSupport() {  cardTypeCompassSupport_ = null;
            
        }

        public static protocol_quick_card_inquire_reply parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_quick_card_inquire_reply parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_quick_card_inquire_reply parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_quick_card_inquire_reply parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_quick_card_inquire_reply parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_quick_card_inquire_reply parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_quick_card_inquire_reply parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_quick_card_inquire_reply parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_quick_card_inquire_reply parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_quick_card_inquire_reply parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_quick_card_inquire_reply parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_quick_card_inquire_reply parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_quick_card_inquire_reply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *常用卡片查询回复
         * </pre>
         *
         * Protobuf type {@code protocol_quick_card_inquire_reply}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    protocol_quick_card_inquire_reply, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_quick_card_inquire_reply)
                protocol_quick_card_inquire_replyOrBuilder {
            // Construct using Card.protocol_quick_card_inquire_reply.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>optional .operate_type operate = 1;</code>
             * @return The enum numeric value on the wire for operate.
             */
            @java.lang.Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }
            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>optional .operate_type operate = 1;</code>
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }
            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>optional .operate_type operate = 1;</code>
             * @return The operate.
             */
            @java.lang.Override
            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }
            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>optional .operate_type operate = 1;</code>
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }
            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>optional .operate_type operate = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <pre>
             *设备支持最大卡片数
             * </pre>
             *
             * <code>optional uint32 quick_card_support_max = 2;</code>
             * @return The quickCardSupportMax.
             */
            @java.lang.Override
            public int getQuickCardSupportMax() {
                return instance.getQuickCardSupportMax();
            }
            /**
             * <pre>
             *设备支持最大卡片数
             * </pre>
             *
             * <code>optional uint32 quick_card_support_max = 2;</code>
             * @param value The quickCardSupportMax to set.
             * @return This builder for chaining.
             */
            public Builder setQuickCardSupportMax(int value) {
                copyOnWrite();
                instance.setQuickCardSupportMax(value);
                return this;
            }
            /**
             * <pre>
             *设备支持最大卡片数
             * </pre>
             *
             * <code>optional uint32 quick_card_support_max = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearQuickCardSupportMax() {
                copyOnWrite();
                instance.clearQuickCardSupportMax();
                return this;
            }

            /**
             * <pre>
             *设备支持最小常用卡片数
             * </pre>
             *
             * <code>optional uint32 quick_card_support_min = 3;</code>
             * @return The quickCardSupportMin.
             */
            @java.lang.Override
            public int getQuickCardSupportMin() {
                return instance.getQuickCardSupportMin();
            }
            /**
             * <pre>
             *设备支持最小常用卡片数
             * </pre>
             *
             * <code>optional uint32 quick_card_support_min = 3;</code>
             * @param value The quickCardSupportMin to set.
             * @return This builder for chaining.
             */
            public Builder setQuickCardSupportMin(int value) {
                copyOnWrite();
                instance.setQuickCardSupportMin(value);
                return this;
            }
            /**
             * <pre>
             *设备支持最小常用卡片数
             * </pre>
             *
             * <code>optional uint32 quick_card_support_min = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearQuickCardSupportMin() {
                copyOnWrite();
                instance.clearQuickCardSupportMin();
                return this;
            }

            /**
             * <pre>
             *显示页面
             * </pre>
             *
             * <code>optional uint32 func_table = 4;</code>
             * @return The funcTable.
             */
            @java.lang.Override
            public int getFuncTable() {
                return instance.getFuncTable();
            }
            /**
             * <pre>
             *显示页面
             * </pre>
             *
             * <code>optional uint32 func_table = 4;</code>
             * @param value The funcTable to set.
             * @return This builder for chaining.
             */
            public Builder setFuncTable(int value) {
                copyOnWrite();
                instance.setFuncTable(value);
                return this;
            }
            /**
             * <pre>
             *显示页面
             * </pre>
             *
             * <code>optional uint32 func_table = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearFuncTable() {
                copyOnWrite();
                instance.clearFuncTable();
                return this;
            }

            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @return A list containing the cardType.
             */
            @java.lang.Override
            public java.util.List<Enums.quick_card_type> getCardTypeList() {
                return instance.getCardTypeList();
            }
            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @return The count of cardType.
             */
            @java.lang.Override
            public int getCardTypeCount() {
                return instance.getCardTypeCount();
            }
            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @param index The index of the element to return.
             * @return The cardType at the given index.
             */
            @java.lang.Override
            public Enums.quick_card_type getCardType(int index) {
                return instance.getCardType(index);
            }
            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @param index The index to set the value at.
             * @param value The cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardType(
                int index, Enums.quick_card_type value) {
                copyOnWrite();
                instance.setCardType(index, value);
                return this;
            }
            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @param value The cardType to add.
             * @return This builder for chaining.
             */
            public Builder addCardType(Enums.quick_card_type value) {
                copyOnWrite();
                instance.addCardType(value);
                return this;
            }
            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @param values The cardType to add.
             * @return This builder for chaining.
             */
            public Builder addAllCardType(
                java.lang.Iterable<? extends Enums.quick_card_type> values) {
                copyOnWrite();
                instance.addAllCardType(values);
                return this;
            }
            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCardType() {
                copyOnWrite();
                instance.clearCardType();
                return this;
            }

            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @return A list containing the enum numeric values on the wire for cardType.
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getCardTypeValueList() {
                return java.util.Collections.unmodifiableList(
                    instance.getCardTypeValueList());
            }
            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of cardType at the given index.
             */
            @java.lang.Override
            public int getCardTypeValue(int index) {
                return instance.getCardTypeValue(index);
            }
            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardTypeValue(
                int index, int value) {
                copyOnWrite();
                instance.setCardTypeValue(index, value);
                return this;
            }
            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @param value The enum numeric value on the wire for cardType to add.
             * @return This builder for chaining.
             */
            public Builder addCardTypeValue(int value) {
                copyOnWrite();
                instance.addCardTypeValue(value);
                return this;
            }
            /**
             * <pre>
             *卡片功能
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 5;</code>
             * @param values The enum numeric value on the wire for cardType to add.
             * @return This builder for chaining.
             */
            public Builder addAllCardTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllCardTypeValue(values);
                return this;
            }

            /**
             * <pre>
             *体育卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeExerciseSupport() {
                return instance.hasCardTypeExerciseSupport();
            }
            /**
             * <pre>
             *体育卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeExerciseSupport() {
                return instance.getCardTypeExerciseSupport();
            }
            /**
             * <pre>
             *体育卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
             */
            public Builder setCardTypeExerciseSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeExerciseSupport(value);
                return this;
                }
            /**
             * <pre>
             *体育卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
             */
            public Builder setCardTypeExerciseSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeExerciseSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *体育卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
             */
            public Builder mergeCardTypeExerciseSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeExerciseSupport(value);
                return this;
            }
            /**
             * <pre>
             *体育卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_exercise_support = 6;</code>
             */
            public Builder clearCardTypeExerciseSupport() {  copyOnWrite();
                instance.clearCardTypeExerciseSupport();
                return this;
            }

            /**
             * <pre>
             *天气
             * </pre>
             *
             * <code>optional .quick_card_func card_type_weather_support = 7;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeWeatherSupport() {
                return instance.hasCardTypeWeatherSupport();
            }
            /**
             * <pre>
             *天气
             * </pre>
             *
             * <code>optional .quick_card_func card_type_weather_support = 7;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeWeatherSupport() {
                return instance.getCardTypeWeatherSupport();
            }
            /**
             * <pre>
             *天气
             * </pre>
             *
             * <code>optional .quick_card_func card_type_weather_support = 7;</code>
             */
            public Builder setCardTypeWeatherSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeWeatherSupport(value);
                return this;
                }
            /**
             * <pre>
             *天气
             * </pre>
             *
             * <code>optional .quick_card_func card_type_weather_support = 7;</code>
             */
            public Builder setCardTypeWeatherSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeWeatherSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *天气
             * </pre>
             *
             * <code>optional .quick_card_func card_type_weather_support = 7;</code>
             */
            public Builder mergeCardTypeWeatherSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeWeatherSupport(value);
                return this;
            }
            /**
             * <pre>
             *天气
             * </pre>
             *
             * <code>optional .quick_card_func card_type_weather_support = 7;</code>
             */
            public Builder clearCardTypeWeatherSupport() {  copyOnWrite();
                instance.clearCardTypeWeatherSupport();
                return this;
            }

            /**
             * <pre>
             *建议
             * </pre>
             *
             * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeSuggestSupport() {
                return instance.hasCardTypeSuggestSupport();
            }
            /**
             * <pre>
             *建议
             * </pre>
             *
             * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeSuggestSupport() {
                return instance.getCardTypeSuggestSupport();
            }
            /**
             * <pre>
             *建议
             * </pre>
             *
             * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
             */
            public Builder setCardTypeSuggestSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeSuggestSupport(value);
                return this;
                }
            /**
             * <pre>
             *建议
             * </pre>
             *
             * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
             */
            public Builder setCardTypeSuggestSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeSuggestSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *建议
             * </pre>
             *
             * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
             */
            public Builder mergeCardTypeSuggestSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeSuggestSupport(value);
                return this;
            }
            /**
             * <pre>
             *建议
             * </pre>
             *
             * <code>optional .quick_card_func card_type_suggest_support = 8;</code>
             */
            public Builder clearCardTypeSuggestSupport() {  copyOnWrite();
                instance.clearCardTypeSuggestSupport();
                return this;
            }

            /**
             * <pre>
             *表盘
             * </pre>
             *
             * <code>optional .quick_card_func card_type_dial_support = 9;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeDialSupport() {
                return instance.hasCardTypeDialSupport();
            }
            /**
             * <pre>
             *表盘
             * </pre>
             *
             * <code>optional .quick_card_func card_type_dial_support = 9;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeDialSupport() {
                return instance.getCardTypeDialSupport();
            }
            /**
             * <pre>
             *表盘
             * </pre>
             *
             * <code>optional .quick_card_func card_type_dial_support = 9;</code>
             */
            public Builder setCardTypeDialSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeDialSupport(value);
                return this;
                }
            /**
             * <pre>
             *表盘
             * </pre>
             *
             * <code>optional .quick_card_func card_type_dial_support = 9;</code>
             */
            public Builder setCardTypeDialSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeDialSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *表盘
             * </pre>
             *
             * <code>optional .quick_card_func card_type_dial_support = 9;</code>
             */
            public Builder mergeCardTypeDialSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeDialSupport(value);
                return this;
            }
            /**
             * <pre>
             *表盘
             * </pre>
             *
             * <code>optional .quick_card_func card_type_dial_support = 9;</code>
             */
            public Builder clearCardTypeDialSupport() {  copyOnWrite();
                instance.clearCardTypeDialSupport();
                return this;
            }

            /**
             * <pre>
             *活动
             * </pre>
             *
             * <code>optional .quick_card_func card_type_activity_support = 10;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeActivitySupport() {
                return instance.hasCardTypeActivitySupport();
            }
            /**
             * <pre>
             *活动
             * </pre>
             *
             * <code>optional .quick_card_func card_type_activity_support = 10;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeActivitySupport() {
                return instance.getCardTypeActivitySupport();
            }
            /**
             * <pre>
             *活动
             * </pre>
             *
             * <code>optional .quick_card_func card_type_activity_support = 10;</code>
             */
            public Builder setCardTypeActivitySupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeActivitySupport(value);
                return this;
                }
            /**
             * <pre>
             *活动
             * </pre>
             *
             * <code>optional .quick_card_func card_type_activity_support = 10;</code>
             */
            public Builder setCardTypeActivitySupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeActivitySupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *活动
             * </pre>
             *
             * <code>optional .quick_card_func card_type_activity_support = 10;</code>
             */
            public Builder mergeCardTypeActivitySupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeActivitySupport(value);
                return this;
            }
            /**
             * <pre>
             *活动
             * </pre>
             *
             * <code>optional .quick_card_func card_type_activity_support = 10;</code>
             */
            public Builder clearCardTypeActivitySupport() {  copyOnWrite();
                instance.clearCardTypeActivitySupport();
                return this;
            }

            /**
             * <pre>
             *心率
             * </pre>
             *
             * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeHeartrateSupport() {
                return instance.hasCardTypeHeartrateSupport();
            }
            /**
             * <pre>
             *心率
             * </pre>
             *
             * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeHeartrateSupport() {
                return instance.getCardTypeHeartrateSupport();
            }
            /**
             * <pre>
             *心率
             * </pre>
             *
             * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
             */
            public Builder setCardTypeHeartrateSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeHeartrateSupport(value);
                return this;
                }
            /**
             * <pre>
             *心率
             * </pre>
             *
             * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
             */
            public Builder setCardTypeHeartrateSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeHeartrateSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *心率
             * </pre>
             *
             * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
             */
            public Builder mergeCardTypeHeartrateSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeHeartrateSupport(value);
                return this;
            }
            /**
             * <pre>
             *心率
             * </pre>
             *
             * <code>optional .quick_card_func card_type_heartrate_support = 11;</code>
             */
            public Builder clearCardTypeHeartrateSupport() {  copyOnWrite();
                instance.clearCardTypeHeartrateSupport();
                return this;
            }

            /**
             * <pre>
             *睡眠
             * </pre>
             *
             * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeSleepSupport() {
                return instance.hasCardTypeSleepSupport();
            }
            /**
             * <pre>
             *睡眠
             * </pre>
             *
             * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeSleepSupport() {
                return instance.getCardTypeSleepSupport();
            }
            /**
             * <pre>
             *睡眠
             * </pre>
             *
             * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
             */
            public Builder setCardTypeSleepSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeSleepSupport(value);
                return this;
                }
            /**
             * <pre>
             *睡眠
             * </pre>
             *
             * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
             */
            public Builder setCardTypeSleepSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeSleepSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *睡眠
             * </pre>
             *
             * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
             */
            public Builder mergeCardTypeSleepSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeSleepSupport(value);
                return this;
            }
            /**
             * <pre>
             *睡眠
             * </pre>
             *
             * <code>optional .quick_card_func card_type_sleep_support = 12;</code>
             */
            public Builder clearCardTypeSleepSupport() {  copyOnWrite();
                instance.clearCardTypeSleepSupport();
                return this;
            }

            /**
             * <pre>
             *步数
             * </pre>
             *
             * <code>optional .quick_card_func card_type_steps_support = 13;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeStepsSupport() {
                return instance.hasCardTypeStepsSupport();
            }
            /**
             * <pre>
             *步数
             * </pre>
             *
             * <code>optional .quick_card_func card_type_steps_support = 13;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeStepsSupport() {
                return instance.getCardTypeStepsSupport();
            }
            /**
             * <pre>
             *步数
             * </pre>
             *
             * <code>optional .quick_card_func card_type_steps_support = 13;</code>
             */
            public Builder setCardTypeStepsSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeStepsSupport(value);
                return this;
                }
            /**
             * <pre>
             *步数
             * </pre>
             *
             * <code>optional .quick_card_func card_type_steps_support = 13;</code>
             */
            public Builder setCardTypeStepsSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeStepsSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *步数
             * </pre>
             *
             * <code>optional .quick_card_func card_type_steps_support = 13;</code>
             */
            public Builder mergeCardTypeStepsSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeStepsSupport(value);
                return this;
            }
            /**
             * <pre>
             *步数
             * </pre>
             *
             * <code>optional .quick_card_func card_type_steps_support = 13;</code>
             */
            public Builder clearCardTypeStepsSupport() {  copyOnWrite();
                instance.clearCardTypeStepsSupport();
                return this;
            }

            /**
             * <pre>
             *血氧
             * </pre>
             *
             * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeSpo2Support() {
                return instance.hasCardTypeSpo2Support();
            }
            /**
             * <pre>
             *血氧
             * </pre>
             *
             * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeSpo2Support() {
                return instance.getCardTypeSpo2Support();
            }
            /**
             * <pre>
             *血氧
             * </pre>
             *
             * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
             */
            public Builder setCardTypeSpo2Support(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeSpo2Support(value);
                return this;
                }
            /**
             * <pre>
             *血氧
             * </pre>
             *
             * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
             */
            public Builder setCardTypeSpo2Support(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeSpo2Support(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *血氧
             * </pre>
             *
             * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
             */
            public Builder mergeCardTypeSpo2Support(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeSpo2Support(value);
                return this;
            }
            /**
             * <pre>
             *血氧
             * </pre>
             *
             * <code>optional .quick_card_func card_type_spo2_support = 14;</code>
             */
            public Builder clearCardTypeSpo2Support() {  copyOnWrite();
                instance.clearCardTypeSpo2Support();
                return this;
            }

            /**
             * <pre>
             *经期
             * </pre>
             *
             * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeMenstruationSupport() {
                return instance.hasCardTypeMenstruationSupport();
            }
            /**
             * <pre>
             *经期
             * </pre>
             *
             * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeMenstruationSupport() {
                return instance.getCardTypeMenstruationSupport();
            }
            /**
             * <pre>
             *经期
             * </pre>
             *
             * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
             */
            public Builder setCardTypeMenstruationSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeMenstruationSupport(value);
                return this;
                }
            /**
             * <pre>
             *经期
             * </pre>
             *
             * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
             */
            public Builder setCardTypeMenstruationSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeMenstruationSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *经期
             * </pre>
             *
             * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
             */
            public Builder mergeCardTypeMenstruationSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeMenstruationSupport(value);
                return this;
            }
            /**
             * <pre>
             *经期
             * </pre>
             *
             * <code>optional .quick_card_func card_type_menstruation_support = 15;</code>
             */
            public Builder clearCardTypeMenstruationSupport() {  copyOnWrite();
                instance.clearCardTypeMenstruationSupport();
                return this;
            }

            /**
             * <pre>
             *测量
             * </pre>
             *
             * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeMeasurementSupport() {
                return instance.hasCardTypeMeasurementSupport();
            }
            /**
             * <pre>
             *测量
             * </pre>
             *
             * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeMeasurementSupport() {
                return instance.getCardTypeMeasurementSupport();
            }
            /**
             * <pre>
             *测量
             * </pre>
             *
             * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
             */
            public Builder setCardTypeMeasurementSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeMeasurementSupport(value);
                return this;
                }
            /**
             * <pre>
             *测量
             * </pre>
             *
             * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
             */
            public Builder setCardTypeMeasurementSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeMeasurementSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *测量
             * </pre>
             *
             * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
             */
            public Builder mergeCardTypeMeasurementSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeMeasurementSupport(value);
                return this;
            }
            /**
             * <pre>
             *测量
             * </pre>
             *
             * <code>optional .quick_card_func card_type_measurement_support = 16;</code>
             */
            public Builder clearCardTypeMeasurementSupport() {  copyOnWrite();
                instance.clearCardTypeMeasurementSupport();
                return this;
            }

            /**
             * <pre>
             *最新锻炼
             * </pre>
             *
             * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeRecentWorkoutSupport() {
                return instance.hasCardTypeRecentWorkoutSupport();
            }
            /**
             * <pre>
             *最新锻炼
             * </pre>
             *
             * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeRecentWorkoutSupport() {
                return instance.getCardTypeRecentWorkoutSupport();
            }
            /**
             * <pre>
             *最新锻炼
             * </pre>
             *
             * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
             */
            public Builder setCardTypeRecentWorkoutSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeRecentWorkoutSupport(value);
                return this;
                }
            /**
             * <pre>
             *最新锻炼
             * </pre>
             *
             * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
             */
            public Builder setCardTypeRecentWorkoutSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeRecentWorkoutSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *最新锻炼
             * </pre>
             *
             * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
             */
            public Builder mergeCardTypeRecentWorkoutSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeRecentWorkoutSupport(value);
                return this;
            }
            /**
             * <pre>
             *最新锻炼
             * </pre>
             *
             * <code>optional .quick_card_func card_type_recent_workout_support = 17;</code>
             */
            public Builder clearCardTypeRecentWorkoutSupport() {  copyOnWrite();
                instance.clearCardTypeRecentWorkoutSupport();
                return this;
            }

            /**
             * <pre>
             *HRV
             * </pre>
             *
             * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeHrvSupport() {
                return instance.hasCardTypeHrvSupport();
            }
            /**
             * <pre>
             *HRV
             * </pre>
             *
             * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeHrvSupport() {
                return instance.getCardTypeHrvSupport();
            }
            /**
             * <pre>
             *HRV
             * </pre>
             *
             * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
             */
            public Builder setCardTypeHrvSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeHrvSupport(value);
                return this;
                }
            /**
             * <pre>
             *HRV
             * </pre>
             *
             * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
             */
            public Builder setCardTypeHrvSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeHrvSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *HRV
             * </pre>
             *
             * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
             */
            public Builder mergeCardTypeHrvSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeHrvSupport(value);
                return this;
            }
            /**
             * <pre>
             *HRV
             * </pre>
             *
             * <code>optional .quick_card_func card_type_hrv_support = 18;</code>
             */
            public Builder clearCardTypeHrvSupport() {  copyOnWrite();
                instance.clearCardTypeHrvSupport();
                return this;
            }

            /**
             * <pre>
             *紫外线
             * </pre>
             *
             * <code>optional .quick_card_func card_type_uv_support = 19;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeUvSupport() {
                return instance.hasCardTypeUvSupport();
            }
            /**
             * <pre>
             *紫外线
             * </pre>
             *
             * <code>optional .quick_card_func card_type_uv_support = 19;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeUvSupport() {
                return instance.getCardTypeUvSupport();
            }
            /**
             * <pre>
             *紫外线
             * </pre>
             *
             * <code>optional .quick_card_func card_type_uv_support = 19;</code>
             */
            public Builder setCardTypeUvSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeUvSupport(value);
                return this;
                }
            /**
             * <pre>
             *紫外线
             * </pre>
             *
             * <code>optional .quick_card_func card_type_uv_support = 19;</code>
             */
            public Builder setCardTypeUvSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeUvSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *紫外线
             * </pre>
             *
             * <code>optional .quick_card_func card_type_uv_support = 19;</code>
             */
            public Builder mergeCardTypeUvSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeUvSupport(value);
                return this;
            }
            /**
             * <pre>
             *紫外线
             * </pre>
             *
             * <code>optional .quick_card_func card_type_uv_support = 19;</code>
             */
            public Builder clearCardTypeUvSupport() {  copyOnWrite();
                instance.clearCardTypeUvSupport();
                return this;
            }

            /**
             * <pre>
             *星象
             * </pre>
             *
             * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeAstronomySupport() {
                return instance.hasCardTypeAstronomySupport();
            }
            /**
             * <pre>
             *星象
             * </pre>
             *
             * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeAstronomySupport() {
                return instance.getCardTypeAstronomySupport();
            }
            /**
             * <pre>
             *星象
             * </pre>
             *
             * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
             */
            public Builder setCardTypeAstronomySupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeAstronomySupport(value);
                return this;
                }
            /**
             * <pre>
             *星象
             * </pre>
             *
             * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
             */
            public Builder setCardTypeAstronomySupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeAstronomySupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *星象
             * </pre>
             *
             * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
             */
            public Builder mergeCardTypeAstronomySupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeAstronomySupport(value);
                return this;
            }
            /**
             * <pre>
             *星象
             * </pre>
             *
             * <code>optional .quick_card_func card_type_astronomy_support = 20;</code>
             */
            public Builder clearCardTypeAstronomySupport() {  copyOnWrite();
                instance.clearCardTypeAstronomySupport();
                return this;
            }

            /**
             * <pre>
             *世界时钟
             * </pre>
             *
             * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeWorldClockSupport() {
                return instance.hasCardTypeWorldClockSupport();
            }
            /**
             * <pre>
             *世界时钟
             * </pre>
             *
             * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeWorldClockSupport() {
                return instance.getCardTypeWorldClockSupport();
            }
            /**
             * <pre>
             *世界时钟
             * </pre>
             *
             * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
             */
            public Builder setCardTypeWorldClockSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeWorldClockSupport(value);
                return this;
                }
            /**
             * <pre>
             *世界时钟
             * </pre>
             *
             * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
             */
            public Builder setCardTypeWorldClockSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeWorldClockSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *世界时钟
             * </pre>
             *
             * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
             */
            public Builder mergeCardTypeWorldClockSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeWorldClockSupport(value);
                return this;
            }
            /**
             * <pre>
             *世界时钟
             * </pre>
             *
             * <code>optional .quick_card_func card_type_world_clock_support = 21;</code>
             */
            public Builder clearCardTypeWorldClockSupport() {  copyOnWrite();
                instance.clearCardTypeWorldClockSupport();
                return this;
            }

            /**
             * <pre>
             *Alexa
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeAlexaSupport() {
                return instance.hasCardTypeAlexaSupport();
            }
            /**
             * <pre>
             *Alexa
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeAlexaSupport() {
                return instance.getCardTypeAlexaSupport();
            }
            /**
             * <pre>
             *Alexa
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
             */
            public Builder setCardTypeAlexaSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeAlexaSupport(value);
                return this;
                }
            /**
             * <pre>
             *Alexa
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
             */
            public Builder setCardTypeAlexaSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeAlexaSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *Alexa
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
             */
            public Builder mergeCardTypeAlexaSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeAlexaSupport(value);
                return this;
            }
            /**
             * <pre>
             *Alexa
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alexa_support = 22;</code>
             */
            public Builder clearCardTypeAlexaSupport() {  copyOnWrite();
                instance.clearCardTypeAlexaSupport();
                return this;
            }

            /**
             * <pre>
             *压力
             * </pre>
             *
             * <code>optional .quick_card_func card_type_stress_support = 23;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeStressSupport() {
                return instance.hasCardTypeStressSupport();
            }
            /**
             * <pre>
             *压力
             * </pre>
             *
             * <code>optional .quick_card_func card_type_stress_support = 23;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeStressSupport() {
                return instance.getCardTypeStressSupport();
            }
            /**
             * <pre>
             *压力
             * </pre>
             *
             * <code>optional .quick_card_func card_type_stress_support = 23;</code>
             */
            public Builder setCardTypeStressSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeStressSupport(value);
                return this;
                }
            /**
             * <pre>
             *压力
             * </pre>
             *
             * <code>optional .quick_card_func card_type_stress_support = 23;</code>
             */
            public Builder setCardTypeStressSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeStressSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *压力
             * </pre>
             *
             * <code>optional .quick_card_func card_type_stress_support = 23;</code>
             */
            public Builder mergeCardTypeStressSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeStressSupport(value);
                return this;
            }
            /**
             * <pre>
             *压力
             * </pre>
             *
             * <code>optional .quick_card_func card_type_stress_support = 23;</code>
             */
            public Builder clearCardTypeStressSupport() {  copyOnWrite();
                instance.clearCardTypeStressSupport();
                return this;
            }

            /**
             * <pre>
             *支付宝
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeAlipaySupport() {
                return instance.hasCardTypeAlipaySupport();
            }
            /**
             * <pre>
             *支付宝
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeAlipaySupport() {
                return instance.getCardTypeAlipaySupport();
            }
            /**
             * <pre>
             *支付宝
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
             */
            public Builder setCardTypeAlipaySupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeAlipaySupport(value);
                return this;
                }
            /**
             * <pre>
             *支付宝
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
             */
            public Builder setCardTypeAlipaySupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeAlipaySupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *支付宝
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
             */
            public Builder mergeCardTypeAlipaySupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeAlipaySupport(value);
                return this;
            }
            /**
             * <pre>
             *支付宝
             * </pre>
             *
             * <code>optional .quick_card_func card_type_alipay_support = 24;</code>
             */
            public Builder clearCardTypeAlipaySupport() {  copyOnWrite();
                instance.clearCardTypeAlipaySupport();
                return this;
            }

            /**
             * <pre>
             *健康码
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeHealthExpressSupport() {
                return instance.hasCardTypeHealthExpressSupport();
            }
            /**
             * <pre>
             *健康码
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeHealthExpressSupport() {
                return instance.getCardTypeHealthExpressSupport();
            }
            /**
             * <pre>
             *健康码
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
             */
            public Builder setCardTypeHealthExpressSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeHealthExpressSupport(value);
                return this;
                }
            /**
             * <pre>
             *健康码
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
             */
            public Builder setCardTypeHealthExpressSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeHealthExpressSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *健康码
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
             */
            public Builder mergeCardTypeHealthExpressSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeHealthExpressSupport(value);
                return this;
            }
            /**
             * <pre>
             *健康码
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_express_support = 25;</code>
             */
            public Builder clearCardTypeHealthExpressSupport() {  copyOnWrite();
                instance.clearCardTypeHealthExpressSupport();
                return this;
            }

            /**
             * <pre>
             *体温
             * </pre>
             *
             * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeTemperatureSupport() {
                return instance.hasCardTypeTemperatureSupport();
            }
            /**
             * <pre>
             *体温
             * </pre>
             *
             * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeTemperatureSupport() {
                return instance.getCardTypeTemperatureSupport();
            }
            /**
             * <pre>
             *体温
             * </pre>
             *
             * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
             */
            public Builder setCardTypeTemperatureSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeTemperatureSupport(value);
                return this;
                }
            /**
             * <pre>
             *体温
             * </pre>
             *
             * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
             */
            public Builder setCardTypeTemperatureSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeTemperatureSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *体温
             * </pre>
             *
             * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
             */
            public Builder mergeCardTypeTemperatureSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeTemperatureSupport(value);
                return this;
            }
            /**
             * <pre>
             *体温
             * </pre>
             *
             * <code>optional .quick_card_func card_type_temperature_support = 26;</code>
             */
            public Builder clearCardTypeTemperatureSupport() {  copyOnWrite();
                instance.clearCardTypeTemperatureSupport();
                return this;
            }

            /**
             * <pre>
             *喝水提示
             * </pre>
             *
             * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeDrinkAssitantSupport() {
                return instance.hasCardTypeDrinkAssitantSupport();
            }
            /**
             * <pre>
             *喝水提示
             * </pre>
             *
             * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeDrinkAssitantSupport() {
                return instance.getCardTypeDrinkAssitantSupport();
            }
            /**
             * <pre>
             *喝水提示
             * </pre>
             *
             * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
             */
            public Builder setCardTypeDrinkAssitantSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeDrinkAssitantSupport(value);
                return this;
                }
            /**
             * <pre>
             *喝水提示
             * </pre>
             *
             * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
             */
            public Builder setCardTypeDrinkAssitantSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeDrinkAssitantSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *喝水提示
             * </pre>
             *
             * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
             */
            public Builder mergeCardTypeDrinkAssitantSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeDrinkAssitantSupport(value);
                return this;
            }
            /**
             * <pre>
             *喝水提示
             * </pre>
             *
             * <code>optional .quick_card_func card_type_drink_assitant_support = 27;</code>
             */
            public Builder clearCardTypeDrinkAssitantSupport() {  copyOnWrite();
                instance.clearCardTypeDrinkAssitantSupport();
                return this;
            }

            /**
             * <pre>
             *运动负荷
             * </pre>
             *
             * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeTrainingLoadSupport() {
                return instance.hasCardTypeTrainingLoadSupport();
            }
            /**
             * <pre>
             *运动负荷
             * </pre>
             *
             * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeTrainingLoadSupport() {
                return instance.getCardTypeTrainingLoadSupport();
            }
            /**
             * <pre>
             *运动负荷
             * </pre>
             *
             * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
             */
            public Builder setCardTypeTrainingLoadSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeTrainingLoadSupport(value);
                return this;
                }
            /**
             * <pre>
             *运动负荷
             * </pre>
             *
             * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
             */
            public Builder setCardTypeTrainingLoadSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeTrainingLoadSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *运动负荷
             * </pre>
             *
             * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
             */
            public Builder mergeCardTypeTrainingLoadSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeTrainingLoadSupport(value);
                return this;
            }
            /**
             * <pre>
             *运动负荷
             * </pre>
             *
             * <code>optional .quick_card_func card_type_training_load_support = 28;</code>
             */
            public Builder clearCardTypeTrainingLoadSupport() {  copyOnWrite();
                instance.clearCardTypeTrainingLoadSupport();
                return this;
            }

            /**
             * <pre>
             *健康快照
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeHealthSnapSupport() {
                return instance.hasCardTypeHealthSnapSupport();
            }
            /**
             * <pre>
             *健康快照
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeHealthSnapSupport() {
                return instance.getCardTypeHealthSnapSupport();
            }
            /**
             * <pre>
             *健康快照
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
             */
            public Builder setCardTypeHealthSnapSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeHealthSnapSupport(value);
                return this;
                }
            /**
             * <pre>
             *健康快照
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
             */
            public Builder setCardTypeHealthSnapSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeHealthSnapSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *健康快照
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
             */
            public Builder mergeCardTypeHealthSnapSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeHealthSnapSupport(value);
                return this;
            }
            /**
             * <pre>
             *健康快照
             * </pre>
             *
             * <code>optional .quick_card_func card_type_health_snap_support = 29;</code>
             */
            public Builder clearCardTypeHealthSnapSupport() {  copyOnWrite();
                instance.clearCardTypeHealthSnapSupport();
                return this;
            }

            /**
             * <pre>
             *中高强度时长卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeIntensityMinutesSupport() {
                return instance.hasCardTypeIntensityMinutesSupport();
            }
            /**
             * <pre>
             *中高强度时长卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeIntensityMinutesSupport() {
                return instance.getCardTypeIntensityMinutesSupport();
            }
            /**
             * <pre>
             *中高强度时长卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
             */
            public Builder setCardTypeIntensityMinutesSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeIntensityMinutesSupport(value);
                return this;
                }
            /**
             * <pre>
             *中高强度时长卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
             */
            public Builder setCardTypeIntensityMinutesSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeIntensityMinutesSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *中高强度时长卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
             */
            public Builder mergeCardTypeIntensityMinutesSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeIntensityMinutesSupport(value);
                return this;
            }
            /**
             * <pre>
             *中高强度时长卡片
             * </pre>
             *
             * <code>optional .quick_card_func card_type_intensity_minutes_support = 30;</code>
             */
            public Builder clearCardTypeIntensityMinutesSupport() {  copyOnWrite();
                instance.clearCardTypeIntensityMinutesSupport();
                return this;
            }

            /**
             * <pre>
             *指南针
             * </pre>
             *
             * <code>optional .quick_card_func card_type_compass_support = 31;</code>
             */
            @java.lang.Override
            public boolean hasCardTypeCompassSupport() {
                return instance.hasCardTypeCompassSupport();
            }
            /**
             * <pre>
             *指南针
             * </pre>
             *
             * <code>optional .quick_card_func card_type_compass_support = 31;</code>
             */
            @java.lang.Override
            public quick_card_func getCardTypeCompassSupport() {
                return instance.getCardTypeCompassSupport();
            }
            /**
             * <pre>
             *指南针
             * </pre>
             *
             * <code>optional .quick_card_func card_type_compass_support = 31;</code>
             */
            public Builder setCardTypeCompassSupport(quick_card_func value) {
                copyOnWrite();
                instance.setCardTypeCompassSupport(value);
                return this;
                }
            /**
             * <pre>
             *指南针
             * </pre>
             *
             * <code>optional .quick_card_func card_type_compass_support = 31;</code>
             */
            public Builder setCardTypeCompassSupport(
                quick_card_func.Builder builderForValue) {
                copyOnWrite();
                instance.setCardTypeCompassSupport(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *指南针
             * </pre>
             *
             * <code>optional .quick_card_func card_type_compass_support = 31;</code>
             */
            public Builder mergeCardTypeCompassSupport(quick_card_func value) {
                copyOnWrite();
                instance.mergeCardTypeCompassSupport(value);
                return this;
            }
            /**
             * <pre>
             *指南针
             * </pre>
             *
             * <code>optional .quick_card_func card_type_compass_support = 31;</code>
             */
            public Builder clearCardTypeCompassSupport() {  copyOnWrite();
                instance.clearCardTypeCompassSupport();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_quick_card_inquire_reply)
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_quick_card_inquire_reply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "operate_",
                        "quickCardSupportMax_",
                        "quickCardSupportMin_",
                        "funcTable_",
                        "cardType_",
                        "cardTypeExerciseSupport_",
                        "cardTypeWeatherSupport_",
                        "cardTypeSuggestSupport_",
                        "cardTypeDialSupport_",
                        "cardTypeActivitySupport_",
                        "cardTypeHeartrateSupport_",
                        "cardTypeSleepSupport_",
                        "cardTypeStepsSupport_",
                        "cardTypeSpo2Support_",
                        "cardTypeMenstruationSupport_",
                        "cardTypeMeasurementSupport_",
                        "cardTypeRecentWorkoutSupport_",
                        "cardTypeHrvSupport_",
                        "cardTypeUvSupport_",
                        "cardTypeAstronomySupport_",
                        "cardTypeWorldClockSupport_",
                        "cardTypeAlexaSupport_",
                        "cardTypeStressSupport_",
                        "cardTypeAlipaySupport_",
                        "cardTypeHealthExpressSupport_",
                        "cardTypeTemperatureSupport_",
                        "cardTypeDrinkAssitantSupport_",
                        "cardTypeTrainingLoadSupport_",
                        "cardTypeHealthSnapSupport_",
                        "cardTypeIntensityMinutesSupport_",
                        "cardTypeCompassSupport_",
                    };
                    java.lang.String info =
                        "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0001\u0000\u0001\f\u0002" +
                        "\u000b\u0003\u000b\u0004\u000b\u0005,\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f" +
                        "\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t\u0013\t\u0014\t\u0015\t\u0016" +
                        "\t\u0017\t\u0018\t\u0019\t\u001a\t\u001b\t\u001c\t\u001d\t\u001e\t\u001f\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_quick_card_inquire_reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_quick_card_inquire_reply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<protocol_quick_card_inquire_reply>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:protocol_quick_card_inquire_reply)
        private static final protocol_quick_card_inquire_reply DEFAULT_INSTANCE;
        static {
            protocol_quick_card_inquire_reply defaultInstance = new protocol_quick_card_inquire_reply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              protocol_quick_card_inquire_reply.class, defaultInstance);
        }

        public static protocol_quick_card_inquire_reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_quick_card_inquire_reply> PARSER;

        public static com.google.protobuf.Parser<protocol_quick_card_inquire_reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface quick_card_funcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quick_card_func)
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *是否支持该常用卡片
         * </pre>
         *
         * <code>optional bool is_support = 1;</code>
         * @return The isSupport.
         */
        boolean getIsSupport();

        /**
         * <pre>
         *是否支持删除该常用卡片
         * </pre>
         *
         * <code>optional bool is_delete = 2;</code>
         * @return The isDelete.
         */
        boolean getIsDelete();
    }
    /**
     * <pre>
     *常用卡片配置
     * </pre>
     *
     * Protobuf type {@code quick_card_func}
     */
    public  static final class quick_card_func extends
            com.google.protobuf.GeneratedMessageLite<
                quick_card_func, quick_card_func.Builder> implements
            // @@protoc_insertion_point(message_implements:quick_card_func)
            quick_card_funcOrBuilder {
        public quick_card_func() {
        }
        public static final int IS_SUPPORT_FIELD_NUMBER = 1;
        private boolean isSupport_;
        /**
         * <pre>
         *是否支持该常用卡片
         * </pre>
         *
         * <code>optional bool is_support = 1;</code>
         * @return The isSupport.
         */
        @java.lang.Override
        public boolean getIsSupport() {
            return isSupport_;
        }
        /**
         * <pre>
         *是否支持该常用卡片
         * </pre>
         *
         * <code>optional bool is_support = 1;</code>
         * @param value The isSupport to set.
         */
        public void setIsSupport(boolean value) {
            
            isSupport_ = value;
        }
        /**
         * <pre>
         *是否支持该常用卡片
         * </pre>
         *
         * <code>optional bool is_support = 1;</code>
         */
        public void clearIsSupport() {

            isSupport_ = false;
        }

        public static final int IS_DELETE_FIELD_NUMBER = 2;
        private boolean isDelete_;
        /**
         * <pre>
         *是否支持删除该常用卡片
         * </pre>
         *
         * <code>optional bool is_delete = 2;</code>
         * @return The isDelete.
         */
        @java.lang.Override
        public boolean getIsDelete() {
            return isDelete_;
        }
        /**
         * <pre>
         *是否支持删除该常用卡片
         * </pre>
         *
         * <code>optional bool is_delete = 2;</code>
         * @param value The isDelete to set.
         */
        public void setIsDelete(boolean value) {
            
            isDelete_ = value;
        }
        /**
         * <pre>
         *是否支持删除该常用卡片
         * </pre>
         *
         * <code>optional bool is_delete = 2;</code>
         */
        public void clearIsDelete() {

            isDelete_ = false;
        }

        public static quick_card_func parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static quick_card_func parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static quick_card_func parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static quick_card_func parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static quick_card_func parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static quick_card_func parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static quick_card_func parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static quick_card_func parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static quick_card_func parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static quick_card_func parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static quick_card_func parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static quick_card_func parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(quick_card_func prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *常用卡片配置
         * </pre>
         *
         * Protobuf type {@code quick_card_func}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    quick_card_func, Builder> implements
                // @@protoc_insertion_point(builder_implements:quick_card_func)
                quick_card_funcOrBuilder {
            // Construct using Card.quick_card_func.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *是否支持该常用卡片
             * </pre>
             *
             * <code>optional bool is_support = 1;</code>
             * @return The isSupport.
             */
            @java.lang.Override
            public boolean getIsSupport() {
                return instance.getIsSupport();
            }
            /**
             * <pre>
             *是否支持该常用卡片
             * </pre>
             *
             * <code>optional bool is_support = 1;</code>
             * @param value The isSupport to set.
             * @return This builder for chaining.
             */
            public Builder setIsSupport(boolean value) {
                copyOnWrite();
                instance.setIsSupport(value);
                return this;
            }
            /**
             * <pre>
             *是否支持该常用卡片
             * </pre>
             *
             * <code>optional bool is_support = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsSupport() {
                copyOnWrite();
                instance.clearIsSupport();
                return this;
            }

            /**
             * <pre>
             *是否支持删除该常用卡片
             * </pre>
             *
             * <code>optional bool is_delete = 2;</code>
             * @return The isDelete.
             */
            @java.lang.Override
            public boolean getIsDelete() {
                return instance.getIsDelete();
            }
            /**
             * <pre>
             *是否支持删除该常用卡片
             * </pre>
             *
             * <code>optional bool is_delete = 2;</code>
             * @param value The isDelete to set.
             * @return This builder for chaining.
             */
            public Builder setIsDelete(boolean value) {
                copyOnWrite();
                instance.setIsDelete(value);
                return this;
            }
            /**
             * <pre>
             *是否支持删除该常用卡片
             * </pre>
             *
             * <code>optional bool is_delete = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsDelete() {
                copyOnWrite();
                instance.clearIsDelete();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:quick_card_func)
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new quick_card_func();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "isSupport_",
                        "isDelete_",
                    };
                    java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                        "\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<quick_card_func> parser = PARSER;
                    if (parser == null) {
                        synchronized (quick_card_func.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<quick_card_func>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:quick_card_func)
        private static final quick_card_func DEFAULT_INSTANCE;
        static {
            quick_card_func defaultInstance = new quick_card_func();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              quick_card_func.class, defaultInstance);
        }

        public static quick_card_func getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<quick_card_func> PARSER;

        public static com.google.protobuf.Parser<quick_card_func> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface protocol_quick_card_operateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protocol_quick_card_operate)
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @return The enum numeric value on the wire for operate.
         */
        int getOperateValue();
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @return The operate.
         */
        Enums.operate_type getOperate();

        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @return A list containing the cardType.
         */
        java.util.List<Enums.quick_card_type> getCardTypeList();
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @return The count of cardType.
         */
        int getCardTypeCount();
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @param index The index of the element to return.
         * @return The cardType at the given index.
         */
        Enums.quick_card_type getCardType(int index);
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @return A list containing the enum numeric values on the wire for cardType.
         */
        java.util.List<java.lang.Integer>
        getCardTypeValueList();
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of cardType at the given index.
         */
        int getCardTypeValue(int index);
    }
    /**
     * <pre>
     *常用卡片操作
     * </pre>
     *
     * Protobuf type {@code protocol_quick_card_operate}
     */
    public  static final class protocol_quick_card_operate extends
            com.google.protobuf.GeneratedMessageLite<
                protocol_quick_card_operate, protocol_quick_card_operate.Builder> implements
            // @@protoc_insertion_point(message_implements:protocol_quick_card_operate)
            protocol_quick_card_operateOrBuilder {
        public protocol_quick_card_operate() {
            cardType_ = emptyIntList();
        }
        public static final int OPERATE_FIELD_NUMBER = 1;
        private int operate_;
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @return The enum numeric value on the wire for operate.
         */
        @java.lang.Override
        public int getOperateValue() {
            return operate_;
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @return The operate.
         */
        @java.lang.Override
        public Enums.operate_type getOperate() {
            Enums.operate_type result = Enums.operate_type.forNumber(operate_);
            return result == null ? Enums.operate_type.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @param value The enum numeric value on the wire for operate to set.
         */
        public void setOperateValue(int value) {
            operate_ = value;
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         * @param value The operate to set.
         */
        public void setOperate(Enums.operate_type value) {
            operate_ = value.getNumber();
            
        }
        /**
         * <pre>
         *操作类型
         * </pre>
         *
         * <code>optional .operate_type operate = 1;</code>
         */
        public void clearOperate() {
            operate_ = 0;
        }

        public static final int CARD_TYPE_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.IntList cardType_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, Enums.quick_card_type> cardType_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, Enums.quick_card_type>() {
                  @java.lang.Override
                  public Enums.quick_card_type convert(java.lang.Integer from) {
                    Enums.quick_card_type result = Enums.quick_card_type.forNumber(from);
                    return result == null ? Enums.quick_card_type.UNRECOGNIZED : result;
                  }
                };


        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @return A list containing the cardType.
         */
        @java.lang.Override
        public java.util.List<Enums.quick_card_type> getCardTypeList() {
            return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, Enums.quick_card_type>(cardType_, cardType_converter_);
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @return The count of cardType.
         */
        @java.lang.Override
        public int getCardTypeCount() {
            return cardType_.size();
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @param index The index of the element to return.
         * @return The cardType at the given index.
         */
        @java.lang.Override
        public Enums.quick_card_type getCardType(int index) {
            return cardType_converter_.convert(cardType_.getInt(index));
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @return A list containing the enum numeric values on the wire for cardType.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getCardTypeValueList() {
            return cardType_;
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of cardType at the given index.
         */
        @java.lang.Override
        public int getCardTypeValue(int index) {
            return cardType_.getInt(index);
        }
        private int cardTypeMemoizedSerializedSize;
        public void ensureCardTypeIsMutable() {
            com.google.protobuf.Internal.IntList tmp = cardType_;
            if (!tmp.isModifiable()) {
                cardType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @param index The index to set the value at.
         * @param value The cardType to set.
         */
        public void setCardType(
            int index, Enums.quick_card_type value) {
            value.getClass();
    ensureCardTypeIsMutable();
            cardType_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @param value The cardType to add.
         */
        public void addCardType(Enums.quick_card_type value) {
            value.getClass();
    ensureCardTypeIsMutable();
            cardType_.addInt(value.getNumber());
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @param values The cardType to add.
         */
        public void addAllCardType(
            java.lang.Iterable<? extends Enums.quick_card_type> values) {
            ensureCardTypeIsMutable();
            for (Enums.quick_card_type value : values) {
                cardType_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         */
        public void clearCardType() {
            cardType_ = emptyIntList();
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for cardType to set.
         */
        public void setCardTypeValue(
            int index, int value) {
            ensureCardTypeIsMutable();
            cardType_.setInt(index, value);
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @param value The enum numeric value on the wire for cardType to add.
         */
        public void addCardTypeValue(int value) {
            ensureCardTypeIsMutable();
            cardType_.addInt(value);
        }
        /**
         * <pre>
         *卡片类型
         * </pre>
         *
         * <code>repeated .quick_card_type card_type = 2;</code>
         * @param values The enum numeric value on the wire for cardType to add.
         */
        public void addAllCardTypeValue(
            java.lang.Iterable<java.lang.Integer> values) {
            ensureCardTypeIsMutable();
            for (int value : values) {
                cardType_.addInt(value);
            }
        }

        public static protocol_quick_card_operate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_quick_card_operate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_quick_card_operate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_quick_card_operate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_quick_card_operate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static protocol_quick_card_operate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static protocol_quick_card_operate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_quick_card_operate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_quick_card_operate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static protocol_quick_card_operate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static protocol_quick_card_operate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static protocol_quick_card_operate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(protocol_quick_card_operate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *常用卡片操作
         * </pre>
         *
         * Protobuf type {@code protocol_quick_card_operate}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    protocol_quick_card_operate, Builder> implements
                // @@protoc_insertion_point(builder_implements:protocol_quick_card_operate)
                protocol_quick_card_operateOrBuilder {
            // Construct using Card.protocol_quick_card_operate.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>optional .operate_type operate = 1;</code>
             * @return The enum numeric value on the wire for operate.
             */
            @java.lang.Override
            public int getOperateValue() {
                return instance.getOperateValue();
            }
            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>optional .operate_type operate = 1;</code>
             * @param value The enum numeric value on the wire for operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperateValue(int value) {
                copyOnWrite();
                instance.setOperateValue(value);
                return this;
            }
            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>optional .operate_type operate = 1;</code>
             * @return The operate.
             */
            @java.lang.Override
            public Enums.operate_type getOperate() {
                return instance.getOperate();
            }
            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>optional .operate_type operate = 1;</code>
             * @param value The operate to set.
             * @return This builder for chaining.
             */
            public Builder setOperate(Enums.operate_type value) {
                copyOnWrite();
                instance.setOperate(value);
                return this;
            }
            /**
             * <pre>
             *操作类型
             * </pre>
             *
             * <code>optional .operate_type operate = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOperate() {
                copyOnWrite();
                instance.clearOperate();
                return this;
            }

            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @return A list containing the cardType.
             */
            @java.lang.Override
            public java.util.List<Enums.quick_card_type> getCardTypeList() {
                return instance.getCardTypeList();
            }
            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @return The count of cardType.
             */
            @java.lang.Override
            public int getCardTypeCount() {
                return instance.getCardTypeCount();
            }
            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @param index The index of the element to return.
             * @return The cardType at the given index.
             */
            @java.lang.Override
            public Enums.quick_card_type getCardType(int index) {
                return instance.getCardType(index);
            }
            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @param index The index to set the value at.
             * @param value The cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardType(
                int index, Enums.quick_card_type value) {
                copyOnWrite();
                instance.setCardType(index, value);
                return this;
            }
            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @param value The cardType to add.
             * @return This builder for chaining.
             */
            public Builder addCardType(Enums.quick_card_type value) {
                copyOnWrite();
                instance.addCardType(value);
                return this;
            }
            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @param values The cardType to add.
             * @return This builder for chaining.
             */
            public Builder addAllCardType(
                java.lang.Iterable<? extends Enums.quick_card_type> values) {
                copyOnWrite();
                instance.addAllCardType(values);
                return this;
            }
            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCardType() {
                copyOnWrite();
                instance.clearCardType();
                return this;
            }

            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @return A list containing the enum numeric values on the wire for cardType.
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getCardTypeValueList() {
                return java.util.Collections.unmodifiableList(
                    instance.getCardTypeValueList());
            }
            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of cardType at the given index.
             */
            @java.lang.Override
            public int getCardTypeValue(int index) {
                return instance.getCardTypeValue(index);
            }
            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for cardType to set.
             * @return This builder for chaining.
             */
            public Builder setCardTypeValue(
                int index, int value) {
                copyOnWrite();
                instance.setCardTypeValue(index, value);
                return this;
            }
            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @param value The enum numeric value on the wire for cardType to add.
             * @return This builder for chaining.
             */
            public Builder addCardTypeValue(int value) {
                copyOnWrite();
                instance.addCardTypeValue(value);
                return this;
            }
            /**
             * <pre>
             *卡片类型
             * </pre>
             *
             * <code>repeated .quick_card_type card_type = 2;</code>
             * @param values The enum numeric value on the wire for cardType to add.
             * @return This builder for chaining.
             */
            public Builder addAllCardTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllCardTypeValue(values);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:protocol_quick_card_operate)
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new protocol_quick_card_operate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "operate_",
                        "cardType_",
                    };
                    java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002," +
                        "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<protocol_quick_card_operate> parser = PARSER;
                    if (parser == null) {
                        synchronized (protocol_quick_card_operate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<protocol_quick_card_operate>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:protocol_quick_card_operate)
        private static final protocol_quick_card_operate DEFAULT_INSTANCE;
        static {
            protocol_quick_card_operate defaultInstance = new protocol_quick_card_operate();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              protocol_quick_card_operate.class, defaultInstance);
        }

        public static protocol_quick_card_operate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<protocol_quick_card_operate> PARSER;

        public static com.google.protobuf.Parser<protocol_quick_card_operate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    // @@protoc_insertion_point(outer_class_scope)
}
