package com.example.proto;

/**
 * Holds the protocol's enums. Each one pairs constants with fixed wire numbers, keeps an
 * UNRECOGNIZED sentinel of -1, and gives the same forNumber lookup and range check.
 */
public final class Enums {

  /*
   * 语音助手操作
   */
  public enum voice_assistant_operate_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>AI_OPERATE_NULL = 0;</code>
     */
    AI_OPERATE_NULL(0),
    /**
     * <pre>
     * 开麦克风
     * </pre>
     *
     * <code>AI_MIC_OPEN = 1;</code>
     */
    AI_MIC_OPEN(1),
    /**
     * <pre>
     * 关闭麦克风
     * </pre>
     *
     * <code>AI_MIC_CLOSE = 2;</code>
     */
    AI_MIC_CLOSE(2),
    /**
     * <pre>
     * 开喇叭
     * </pre>
     *
     * <code>AI_VOICE_OPEN = 4;</code>
     */
    AI_VOICE_OPEN(4),
    /**
     * <pre>
     * 关闭喇叭
     * </pre>
     *
     * <code>AI_VOICE_CLOSE = 5;</code>
     */
    AI_VOICE_CLOSE(5),
    /**
     * Stands for any number outside the listed ones. forNumber never returns it, so a raw unknown
     * number, including -1, maps to null and not to this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>AI_OPERATE_NULL = 0;</code>
     */
    public static final int AI_OPERATE_NULL_VALUE = 0;
    /**
     * <pre>
     * 开麦克风
     * </pre>
     *
     * <code>AI_MIC_OPEN = 1;</code>
     */
    public static final int AI_MIC_OPEN_VALUE = 1;
    /**
     * <pre>
     * 关闭麦克风
     * </pre>
     *
     * <code>AI_MIC_CLOSE = 2;</code>
     */
    public static final int AI_MIC_CLOSE_VALUE = 2;
    /**
     * <pre>
     * 开喇叭
     * </pre>
     *
     * <code>AI_VOICE_OPEN = 4;</code>
     */
    public static final int AI_VOICE_OPEN_VALUE = 4;
    /**
     * <pre>
     * 关闭喇叭
     * </pre>
     *
     * <code>AI_VOICE_CLOSE = 5;</code>
     */
    public static final int AI_VOICE_CLOSE_VALUE = 5;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number to put on the wire, so asking for one throws instead of giving
      // -1. Callers must check for it before encoding.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // Here the number and ordinal() differ: AI_VOICE_OPEN has ordinal 3 but number 4, and
      // AI_VOICE_CLOSE has ordinal 4 but number 5. Always store or send this number, never
      // ordinal().
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static voice_assistant_operate_type valueOf(int value) {
      // Gives the same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    public static voice_assistant_operate_type forNumber(int value) {
      // Number 3 has no case, so forNumber(3) returns null like any other unlisted number. When a
      // value is added, the enum constant, this case and the matching _VALUE constant must all
      // carry the same number.
      switch (value) {
        // 0 is a listed value, so isInRange(0) is true even though 0 marks no operation. Code that
        // rejects the invalid value has to test for AI_OPERATE_NULL itself.
        case 0: return AI_OPERATE_NULL;
        case 1: return AI_MIC_OPEN;
        case 2: return AI_MIC_CLOSE;
        case 4: return AI_VOICE_OPEN;
        case 5: return AI_VOICE_CLOSE;
        // Every unlisted number gives null rather than UNRECOGNIZED, so callers must null-check
        // the result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<voice_assistant_operate_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is the lookup handed to the protobuf runtime. It delegates to forNumber, so it gives
     * the same null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        voice_assistant_operate_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<voice_assistant_operate_type>() {
            @Override
            public voice_assistant_operate_type findValueByNumber(int number) {
              return voice_assistant_operate_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return voice_assistant_operate_typeVerifier.INSTANCE;
    }

    private static final class voice_assistant_operate_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * The verifier holds no state, so one shared instance serves every caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new voice_assistant_operate_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0, 1, 2, 4 and 5, and false for 3 and -1. Because it reads
              // forNumber, the range check and the lookup cannot disagree.
              return voice_assistant_operate_type.forNumber(number) != null;
            }
          };

    /**
     * This field is public and skips the UNRECOGNIZED check, so reading it directly gives -1 where
     * getNumber() would throw.
     */
    public final int value;

    /**
     * Private, so the listed constants are the only instances. The argument is the wire number and
     * must equal the matching _VALUE constant and switch case.
     */
    private voice_assistant_operate_type(int value) {
      this.value = value;
    }
  }

  /*
   * 小程序指令操作 
   */
  public enum min_program_operate_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 查询小程序
     * </pre>
     *
     * <code>MINPROGRAM_OPERATE_TYPE_INQUIRE = 0;</code>
     */
    MINPROGRAM_OPERATE_TYPE_INQUIRE(0),
    /**
     * <pre>
     * 删除小程序
     * </pre>
     *
     * <code>MINPROGRAM_OPERATE_TYPE_DELETE = 1;</code>
     */
    MINPROGRAM_OPERATE_TYPE_DELETE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 查询小程序
     * </pre>
     *
     * <code>MINPROGRAM_OPERATE_TYPE_INQUIRE = 0;</code>
     */
    public static final int MINPROGRAM_OPERATE_TYPE_INQUIRE_VALUE = 0;
    /**
     * <pre>
     * 删除小程序
     * </pre>
     *
     * <code>MINPROGRAM_OPERATE_TYPE_DELETE = 1;</code>
     */
    public static final int MINPROGRAM_OPERATE_TYPE_DELETE_VALUE = 1;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static min_program_operate_type valueOf(int value) {
      return forNumber(value);
    }

    public static min_program_operate_type forNumber(int value) {
      switch (value) {
        // 0 is INQUIRE and not an invalid marker, so a field left at 0 asks for a query.
        case 0: return MINPROGRAM_OPERATE_TYPE_INQUIRE;
        case 1: return MINPROGRAM_OPERATE_TYPE_DELETE;
        // Null, not UNRECOGNIZED, for every number other than 0 and 1.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<min_program_operate_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        min_program_operate_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<min_program_operate_type>() {
            @Override
            public min_program_operate_type findValueByNumber(int number) {
              return min_program_operate_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return min_program_operate_typeVerifier.INSTANCE;
    }

    private static final class min_program_operate_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new min_program_operate_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 and 1.
              return min_program_operate_type.forNumber(number) != null;
            }
          };

    public final int value;

    private min_program_operate_type(int value) {
      this.value = value;
    }
  }

  /*
   * 小程序类型
   */
  public enum min_program_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_NULL = 0;</code>
     */
    MINPROGRAM_TYPE_NULL(0),
    /**
     * <pre>
     * 普通小程序
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_GENERAL = 1;</code>
     */
    MINPROGRAM_TYPE_GENERAL(1),
    /**
     * <pre>
     * 拨号小程序
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_DIAL = 2;</code>
     */
    MINPROGRAM_TYPE_DIAL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_NULL = 0;</code>
     */
    public static final int MINPROGRAM_TYPE_NULL_VALUE = 0;
    /**
     * <pre>
     * 普通小程序
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_GENERAL = 1;</code>
     */
    public static final int MINPROGRAM_TYPE_GENERAL_VALUE = 1;
    /**
     * <pre>
     * 拨号小程序
     * </pre>
     *
     * <code>MINPROGRAM_TYPE_DIAL = 2;</code>
     */
    public static final int MINPROGRAM_TYPE_DIAL_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static min_program_type valueOf(int value) {
      return forNumber(value);
    }

    public static min_program_type forNumber(int value) {
      switch (value) {
        // 0 is the invalid value yet still listed, so it passes isInRange. Callers must reject
        // MINPROGRAM_TYPE_NULL themselves.
        case 0: return MINPROGRAM_TYPE_NULL;
        case 1: return MINPROGRAM_TYPE_GENERAL;
        case 2: return MINPROGRAM_TYPE_DIAL;
        // Null, not UNRECOGNIZED, for every number outside 0 to 2.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<min_program_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        min_program_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<min_program_type>() {
            @Override
            public min_program_type findValueByNumber(int number) {
              return min_program_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return min_program_typeVerifier.INSTANCE;
    }

    private static final class min_program_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new min_program_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 2.
              return min_program_type.forNumber(number) != null;
            }
          };

    public final int value;

    private min_program_type(int value) {
      this.value = value;
    }
  }

  /*
   * http 请求方法
   */
  public enum http_request_method
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * http post
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_POST = 0;</code>
     */
    HTTP_REQUEST_METHOD_POST(0),
    /**
     * <pre>
     * http get
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_GET = 1;</code>
     */
    HTTP_REQUEST_METHOD_GET(1),
    /**
     * <pre>
     * http delete
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_DELETE = 2;</code>
     */
    HTTP_REQUEST_METHOD_DELETE(2),
    /**
     * <pre>
     * http put
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_PUT = 3;</code>
     */
    HTTP_REQUEST_METHOD_PUT(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * http post
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_POST = 0;</code>
     */
    public static final int HTTP_REQUEST_METHOD_POST_VALUE = 0;
    /**
     * <pre>
     * http get
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_GET = 1;</code>
     */
    public static final int HTTP_REQUEST_METHOD_GET_VALUE = 1;
    /**
     * <pre>
     * http delete
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_DELETE = 2;</code>
     */
    public static final int HTTP_REQUEST_METHOD_DELETE_VALUE = 2;
    /**
     * <pre>
     * http put
     * </pre>
     *
     * <code>HTTP_REQUEST_METHOD_PUT = 3;</code>
     */
    public static final int HTTP_REQUEST_METHOD_PUT_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static http_request_method valueOf(int value) {
      return forNumber(value);
    }

    public static http_request_method forNumber(int value) {
      switch (value) {
        // Number 0 is POST rather than an invalid marker. A method field never set, which reads as
        // 0, therefore means POST, and isInRange(0) is true.
        case 0: return HTTP_REQUEST_METHOD_POST;
        case 1: return HTTP_REQUEST_METHOD_GET;
        case 2: return HTTP_REQUEST_METHOD_DELETE;
        case 3: return HTTP_REQUEST_METHOD_PUT;
        // Null, not UNRECOGNIZED, for every number outside 0 to 3.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<http_request_method>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        http_request_method> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<http_request_method>() {
            @Override
            public http_request_method findValueByNumber(int number) {
              return http_request_method.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return http_request_methodVerifier.INSTANCE;
    }

    private static final class http_request_methodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new http_request_methodVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 3.
              return http_request_method.forNumber(number) != null;
            }
          };

    public final int value;

    private http_request_method(int value) {
      this.value = value;
    }
  }

  /*
   * 开关状态
   */
  public enum switch_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>SWITCH_NULL = 0;</code>
     */
    SWITCH_NULL(0),
    /**
     * <pre>
     * 开关打开
     * </pre>
     *
     * <code>SWITCH_ON = 1;</code>
     */
    SWITCH_ON(1),
    /**
     * <pre>
     * 开关关闭
     * </pre>
     *
     * <code>SWITCH_OFF = 2;</code>
     */
    SWITCH_OFF(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>SWITCH_NULL = 0;</code>
     */
    public static final int SWITCH_NULL_VALUE = 0;
    /**
     * <pre>
     * 开关打开
     * </pre>
     *
     * <code>SWITCH_ON = 1;</code>
     */
    public static final int SWITCH_ON_VALUE = 1;
    /**
     * <pre>
     * 开关关闭
     * </pre>
     *
     * <code>SWITCH_OFF = 2;</code>
     */
    public static final int SWITCH_OFF_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static switch_type valueOf(int value) {
      return forNumber(value);
    }

    public static switch_type forNumber(int value) {
      switch (value) {
        // 0 is neither on nor off. "Not SWITCH_ON" covers SWITCH_NULL, UNRECOGNIZED and null as
        // well as SWITCH_OFF, so test each state explicitly.
        case 0: return SWITCH_NULL;
        case 1: return SWITCH_ON;
        case 2: return SWITCH_OFF;
        // Null, not UNRECOGNIZED, for every number outside 0 to 2.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<switch_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        switch_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<switch_type>() {
            @Override
            public switch_type findValueByNumber(int number) {
              return switch_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return switch_typeVerifier.INSTANCE;
    }

    private static final class switch_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new switch_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 2.
              return switch_type.forNumber(number) != null;
            }
          };

    public final int value;

    private switch_type(int value) {
      this.value = value;
    }
  }

  /*
   * 长按二秒准备状态
   */
  public enum long_2s_press_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>PRESS_TYPE_NULL = 0;</code>
     */
    PRESS_TYPE_NULL(0),
    /**
     * <pre>
     * SOS 求助
     * </pre>
     *
     * <code>PRESS_TYPE_SOS = 1;</code>
     */
    PRESS_TYPE_SOS(1),
    /**
     * <pre>
     * 锻炼
     * </pre>
     *
     * <code>PRESS_TYPE_WORKOUT = 2;</code>
     */
    PRESS_TYPE_WORKOUT(2),
    /**
     * <pre>
     * Alexa
     * </pre>
     *
     * <code>PRESS_TYPE_ALEXA = 3;</code>
     */
    PRESS_TYPE_ALEXA(3),
    /**
     * <pre>
     * 系统重启
     * </pre>
     *
     * <code>PRESS_TYPE_RESTART = 4;</code>
     */
    PRESS_TYPE_RESTART(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>PRESS_TYPE_NULL = 0;</code>
     */
    public static final int PRESS_TYPE_NULL_VALUE = 0;
    /**
     * <pre>
     * SOS 求助
     * </pre>
     *
     * <code>PRESS_TYPE_SOS = 1;</code>
     */
    public static final int PRESS_TYPE_SOS_VALUE = 1;
    /**
     * <pre>
     * 锻炼
     * </pre>
     *
     * <code>PRESS_TYPE_WORKOUT = 2;</code>
     */
    public static final int PRESS_TYPE_WORKOUT_VALUE = 2;
    /**
     * <pre>
     * Alexa
     * </pre>
     *
     * <code>PRESS_TYPE_ALEXA = 3;</code>
     */
    public static final int PRESS_TYPE_ALEXA_VALUE = 3;
    /**
     * <pre>
     * 系统重启
     * </pre>
     *
     * <code>PRESS_TYPE_RESTART = 4;</code>
     */
    public static final int PRESS_TYPE_RESTART_VALUE = 4;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static long_2s_press_type valueOf(int value) {
      return forNumber(value);
    }

    public static long_2s_press_type forNumber(int value) {
      switch (value) {
        // 0 is the invalid value yet still listed, so isInRange(0) is true. Callers must reject
        // PRESS_TYPE_NULL themselves.
        case 0: return PRESS_TYPE_NULL;
        case 1: return PRESS_TYPE_SOS;
        case 2: return PRESS_TYPE_WORKOUT;
        case 3: return PRESS_TYPE_ALEXA;
        case 4: return PRESS_TYPE_RESTART;
        // Null, not UNRECOGNIZED, for every number outside 0 to 4.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<long_2s_press_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        long_2s_press_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<long_2s_press_type>() {
            @Override
            public long_2s_press_type findValueByNumber(int number) {
              return long_2s_press_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return long_2s_press_typeVerifier.INSTANCE;
    }

    private static final class long_2s_press_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new long_2s_press_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 4.
              return long_2s_press_type.forNumber(number) != null;
            }
          };

    public final int value;

    private long_2s_press_type(int value) {
      this.value = value;
    }
  }

  /*
   * sensor 操作
   */
  public enum sensor_operate_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * sensor数据传输开始
     * </pre>
     *
     * <code>SENSOR_TRAN_START = 0;</code>
     */
    SENSOR_TRAN_START(0),
    /**
     * <pre>
     * sensor数据传输结束
     * </pre>
     *
     * <code>SENSOR_TRAN_END = 1;</code>
     */
    SENSOR_TRAN_END(1),
    /**
     * <pre>
     * 历史数据传输开始
     * </pre>
     *
     * <code>OFF_LINE_TRAN_START = 2;</code>
     */
    OFF_LINE_TRAN_START(2),
    /**
     * <pre>
     * 历史数据传输结束
     * </pre>
     *
     * <code>OFF_LINE_TRAN_END = 3;</code>
     */
    OFF_LINE_TRAN_END(3),
    /**
     * <pre>
     * 自动传输数据
     * </pre>
     *
     * <code>SENSOR_AUTO_TRAN = 4;</code>
     */
    SENSOR_AUTO_TRAN(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * sensor数据传输开始
     * </pre>
     *
     * <code>SENSOR_TRAN_START = 0;</code>
     */
    public static final int SENSOR_TRAN_START_VALUE = 0;
    /**
     * <pre>
     * sensor数据传输结束
     * </pre>
     *
     * <code>SENSOR_TRAN_END = 1;</code>
     */
    public static final int SENSOR_TRAN_END_VALUE = 1;
    /**
     * <pre>
     * 历史数据传输开始
     * </pre>
     *
     * <code>OFF_LINE_TRAN_START = 2;</code>
     */
    public static final int OFF_LINE_TRAN_START_VALUE = 2;
    /**
     * <pre>
     * 历史数据传输结束
     * </pre>
     *
     * <code>OFF_LINE_TRAN_END = 3;</code>
     */
    public static final int OFF_LINE_TRAN_END_VALUE = 3;
    /**
     * <pre>
     * 自动传输数据
     * </pre>
     *
     * <code>SENSOR_AUTO_TRAN = 4;</code>
     */
    public static final int SENSOR_AUTO_TRAN_VALUE = 4;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static sensor_operate_type valueOf(int value) {
      return forNumber(value);
    }

    public static sensor_operate_type forNumber(int value) {
      switch (value) {
        // 0 is SENSOR_TRAN_START, so a field left at 0 means starting a transfer, not "no
        // operation".
        case 0: return SENSOR_TRAN_START;
        case 1: return SENSOR_TRAN_END;
        case 2: return OFF_LINE_TRAN_START;
        case 3: return OFF_LINE_TRAN_END;
        case 4: return SENSOR_AUTO_TRAN;
        // Null, not UNRECOGNIZED, for every number outside 0 to 4.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<sensor_operate_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        sensor_operate_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<sensor_operate_type>() {
            @Override
            public sensor_operate_type findValueByNumber(int number) {
              return sensor_operate_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return sensor_operate_typeVerifier.INSTANCE;
    }

    private static final class sensor_operate_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new sensor_operate_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 4.
              return sensor_operate_type.forNumber(number) != null;
            }
          };

    public final int value;

    private sensor_operate_type(int value) {
      this.value = value;
    }
  }

  /*
   * Log 起始下发
   */
  public enum log_operate_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 起始下发
     * </pre>
     *
     * <code>LOG_START = 0;</code>
     */
    LOG_START(0),
    /**
     * <pre>
     * 结束下发  
     * </pre>
     *
     * <code>LOG_END = 1;</code>
     */
    LOG_END(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 起始下发
     * </pre>
     *
     * <code>LOG_START = 0;</code>
     */
    public static final int LOG_START_VALUE = 0;
    /**
     * <pre>
     * 结束下发  
     * </pre>
     *
     * <code>LOG_END = 1;</code>
     */
    public static final int LOG_END_VALUE = 1;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static log_operate_type valueOf(int value) {
      return forNumber(value);
    }

    public static log_operate_type forNumber(int value) {
      switch (value) {
        // 0 is LOG_START, so a field left at 0 means start, not "unset".
        case 0: return LOG_START;
        case 1: return LOG_END;
        // Null, not UNRECOGNIZED, for every number other than 0 and 1.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<log_operate_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        log_operate_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<log_operate_type>() {
            @Override
            public log_operate_type findValueByNumber(int number) {
              return log_operate_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return log_operate_typeVerifier.INSTANCE;
    }

    private static final class log_operate_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new log_operate_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 and 1.
              return log_operate_type.forNumber(number) != null;
            }
          };

    public final int value;

    private log_operate_type(int value) {
      this.value = value;
    }
  }

  /*
   * Alexa 计时器操作
   */
  public enum alexa_timer_operate
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 添加计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_INSERT = 0;</code>
     */
    ALEXA_TIMER_INSERT(0),
    /**
     * <pre>
     * 删除计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_DELETE = 1;</code>
     */
    ALEXA_TIMER_DELETE(1),
    /**
     * <pre>
     * 删除全部计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_DELETE_ALL = 2;</code>
     */
    ALEXA_TIMER_DELETE_ALL(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 添加计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_INSERT = 0;</code>
     */
    public static final int ALEXA_TIMER_INSERT_VALUE = 0;
    /**
     * <pre>
     * 删除计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_DELETE = 1;</code>
     */
    public static final int ALEXA_TIMER_DELETE_VALUE = 1;
    /**
     * <pre>
     * 删除全部计时器
     * </pre>
     *
     * <code>ALEXA_TIMER_DELETE_ALL = 2;</code>
     */
    public static final int ALEXA_TIMER_DELETE_ALL_VALUE = 2;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static alexa_timer_operate valueOf(int value) {
      return forNumber(value);
    }

    public static alexa_timer_operate forNumber(int value) {
      switch (value) {
        // 0 is ALEXA_TIMER_INSERT, so a field left at 0 asks for an insert.
        case 0: return ALEXA_TIMER_INSERT;
        case 1: return ALEXA_TIMER_DELETE;
        case 2: return ALEXA_TIMER_DELETE_ALL;
        // Null, not UNRECOGNIZED, for every number outside 0 to 2.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<alexa_timer_operate>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        alexa_timer_operate> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<alexa_timer_operate>() {
            @Override
            public alexa_timer_operate findValueByNumber(int number) {
              return alexa_timer_operate.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return alexa_timer_operateVerifier.INSTANCE;
    }

    private static final class alexa_timer_operateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new alexa_timer_operateVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 2.
              return alexa_timer_operate.forNumber(number) != null;
            }
          };

    public final int value;

    private alexa_timer_operate(int value) {
      this.value = value;
    }
  }

  /*
   * Alexa 通知操作
   */
  public enum alexa_noitce_type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 无效值
     * </pre>
     *
     * <code>ALEXA_NOTICE_NULL = 0;</code>
     */
    ALEXA_NOTICE_NULL(0),
    /**
     * <pre>
     * alexa 请求进入
     * </pre>
     *
     * <code>ALEXA_NOTICE_REQUEST = 1;</code>
     */
    ALEXA_NOTICE_REQUEST(1),
    /**
     * <pre>
     * alexa 退出
     * </pre>
     *
     * <code>ALEXA_NOTICE_EXIT = 2;</code>
     */
    ALEXA_NOTICE_EXIT(2),
    /**
     * <pre>
     * irq 信号进入
     * </pre>
     *
     * <code>ALEXA_NOTICE_IRQ_REQUEST = 3;</code>
     */
    ALEXA_NOTICE_IRQ_REQUEST(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *无效值
     * </pre>
     *
     * <code>ALEXA_NOTICE_NULL = 0;</code>
     */
    public static final int ALEXA_NOTICE_NULL_VALUE = 0;
    /**
     * <pre>
     * alexa 请求进入
     * </pre>
     *
     * <code>ALEXA_NOTICE_REQUEST = 1;</code>
     */
    public static final int ALEXA_NOTICE_REQUEST_VALUE = 1;
    /**
     * <pre>
     * alexa 退出
     * </pre>
     *
     * <code>ALEXA_NOTICE_EXIT = 2;</code>
     */
    public static final int ALEXA_NOTICE_EXIT_VALUE = 2;
    /**
     * <pre>
     * irq 信号进入
     * </pre>
     *
     * <code>ALEXA_NOTICE_IRQ_REQUEST = 3;</code>
     */
    public static final int ALEXA_NOTICE_IRQ_REQUEST_VALUE = 3;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, because that constant carries -1, which is not a number of this
      // enum.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static alexa_noitce_type valueOf(int value) {
      return forNumber(value);
    }

    public static alexa_noitce_type forNumber(int value) {
      switch (value) {
        // 0 is the invalid value yet still listed, so isInRange(0) is true. Callers must reject
        // ALEXA_NOTICE_NULL themselves.
        case 0: return ALEXA_NOTICE_NULL;
        case 1: return ALEXA_NOTICE_REQUEST;
        case 2: return ALEXA_NOTICE_EXIT;
        case 3: return ALEXA_NOTICE_IRQ_REQUEST;
        // Null, not UNRECOGNIZED, for every number outside 0 to 3.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<alexa_noitce_type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        alexa_noitce_type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<alexa_noitce_type>() {
            @Override
            public alexa_noitce_type findValueByNumber(int number) {
              return alexa_noitce_type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return alexa_noitce_typeVerifier.INSTANCE;
    }

    private static final class alexa_noitce_typeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new alexa_noitce_typeVerifier();
            @Override
            public boolean isInRange(int number) {
              // Returns true only for 0 to 3.
              return alexa_noitce_type.forNumber(number) != null;
            }
          };

    public final int value;

    private alexa_noitce_type(int value) {
      this.value = value;
    }
  }

}
