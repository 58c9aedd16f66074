package com.example.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Language {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface protocol_language_operateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_language_operate)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>language cur_language = 1;</code>
     * @return The enum numeric value on the wire for curLanguage.
     */
    int getCurLanguageValue();
    /**
     * <code>language cur_language = 1;</code>
     * @return The curLanguage.
     */
    Enums.language getCurLanguage();
  }
  /**
   * Protobuf type {@code protocol_language_operate}
   */
  public static final class protocol_language_operate extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_language_operate, protocol_language_operate.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_language_operate)
      protocol_language_operateOrBuilder {
    public protocol_language_operate() {
    }
    public static final int CUR_LANGUAGE_FIELD_NUMBER = 1;
    private int curLanguage_;
    /**
     * <code>language cur_language = 1;</code>
     * @return The enum numeric value on the wire for curLanguage.
     */
    @Override
    public int getCurLanguageValue() {
      return curLanguage_;
    }
    /**
     * <code>language cur_language = 1;</code>
     * @return The curLanguage.
     */
    @Override
    public Enums.language getCurLanguage() {
      Enums.language result = Enums.language.forNumber(curLanguage_);
      return result == null ? Enums.language.UNRECOGNIZED : result;
    }
    /**
     * <code>language cur_language = 1;</code>
     * @param value The enum numeric value on the wire for curLanguage to set.
     */
    public void setCurLanguageValue(int value) {
      curLanguage_ = value;
    }
    /**
     * <code>language cur_language = 1;</code>
     * @param value The curLanguage to set.
     */
    public void setCurLanguage(Enums.language value) {
      curLanguage_ = value.getNumber();

    }
    /**
     * <code>language cur_language = 1;</code>
     */
    public void clearCurLanguage() {

      curLanguage_ = 0;
    }

    public static protocol_language_operate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_language_operate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_language_operate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_language_operate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_language_operate parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_language_operate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_language_operate parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_language_operate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_language_operate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_language_operate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_language_operate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_language_operate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_language_operate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_language_operate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_language_operate, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_language_operate)
        protocol_language_operateOrBuilder {
      // Construct using Language.protocol_language_operate.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>language cur_language = 1;</code>
       * @return The enum numeric value on the wire for curLanguage.
       */
      @Override
      public int getCurLanguageValue() {
        return instance.getCurLanguageValue();
      }
      /**
       * <code>language cur_language = 1;</code>
       * @param value The enum numeric value on the wire for curLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setCurLanguageValue(int value) {
        copyOnWrite();
        instance.setCurLanguageValue(value);
        return this;
      }
      /**
       * <code>language cur_language = 1;</code>
       * @return The curLanguage.
       */
      @Override
      public Enums.language getCurLanguage() {
        return instance.getCurLanguage();
      }
      /**
       * <code>language cur_language = 1;</code>
       * @param value The curLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setCurLanguage(Enums.language value) {
        copyOnWrite();
        instance.setCurLanguage(value);
        return this;
      }
      /**
       * <code>language cur_language = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurLanguage() {
        copyOnWrite();
        instance.clearCurLanguage();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_language_operate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_language_operate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "curLanguage_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_language_operate> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_language_operate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_language_operate>(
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


    // @@protoc_insertion_point(class_scope:protocol_language_operate)
    private static final protocol_language_operate DEFAULT_INSTANCE;
    static {
      protocol_language_operate defaultInstance = new protocol_language_operate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_language_operate.class, defaultInstance);
    }

    public static protocol_language_operate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_language_operate> PARSER;

    public static com.google.protobuf.Parser<protocol_language_operate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface protocol_language_inquire_replyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:protocol_language_inquire_reply)
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>language cur_language = 1;</code>
     * @return The enum numeric value on the wire for curLanguage.
     */
    int getCurLanguageValue();
    /**
     * <code>language cur_language = 1;</code>
     * @return The curLanguage.
     */
    Enums.language getCurLanguage();

    /**
     * <code>bool chinese_support = 2;</code>
     * @return The chineseSupport.
     */
    boolean getChineseSupport();

    /**
     * <code>bool english_support = 3;</code>
     * @return The englishSupport.
     */
    boolean getEnglishSupport();

    /**
     * <code>bool german_support = 4;</code>
     * @return The germanSupport.
     */
    boolean getGermanSupport();

    /**
     * <code>bool spanish_support = 5;</code>
     * @return The spanishSupport.
     */
    boolean getSpanishSupport();

    /**
     * <code>bool italian_support = 6;</code>
     * @return The italianSupport.
     */
    boolean getItalianSupport();

    /**
     * <code>bool janpanese_support = 7;</code>
     * @return The janpaneseSupport.
     */
    boolean getJanpaneseSupport();

    /**
     * <code>bool russian_support = 8;</code>
     * @return The russianSupport.
     */
    boolean getRussianSupport();

    /**
     * <code>bool portuguese_support = 9;</code>
     * @return The portugueseSupport.
     */
    boolean getPortugueseSupport();

    /**
     * <code>bool french_support = 10;</code>
     * @return The frenchSupport.
     */
    boolean getFrenchSupport();

    /**
     * <code>bool korean_support = 11;</code>
     * @return The koreanSupport.
     */
    boolean getKoreanSupport();

    /**
     * <code>bool polish_support = 12;</code>
     * @return The polishSupport.
     */
    boolean getPolishSupport();

    /**
     * <code>bool czech_support = 13;</code>
     * @return The czechSupport.
     */
    boolean getCzechSupport();

    /**
     * <code>bool slovak_support = 14;</code>
     * @return The slovakSupport.
     */
    boolean getSlovakSupport();

    /**
     * <code>bool hungarian_support = 15;</code>
     * @return The hungarianSupport.
     */
    boolean getHungarianSupport();

    /**
     * <code>bool greek_support = 16;</code>
     * @return The greekSupport.
     */
    boolean getGreekSupport();

    /**
     * <code>bool lithuanian_support = 17;</code>
     * @return The lithuanianSupport.
     */
    boolean getLithuanianSupport();

    /**
     * <code>bool latvian_support = 18;</code>
     * @return The latvianSupport.
     */
    boolean getLatvianSupport();

    /**
     * <code>bool estonian_support = 19;</code>
     * @return The estonianSupport.
     */
    boolean getEstonianSupport();

    /**
     * <code>bool bulgarian_support = 20;</code>
     * @return The bulgarianSupport.
     */
    boolean getBulgarianSupport();

    /**
     * <code>bool malay_support = 21;</code>
     * @return The malaySupport.
     */
    boolean getMalaySupport();

    /**
     * <code>bool indonesian_support = 22;</code>
     * @return The indonesianSupport.
     */
    boolean getIndonesianSupport();

    /**
     * <code>bool thai_support = 23;</code>
     * @return The thaiSupport.
     */
    boolean getThaiSupport();

    /**
     * <code>bool vietnamese_support = 24;</code>
     * @return The vietnameseSupport.
     */
    boolean getVietnameseSupport();

    /**
     * <code>bool hebrew_support = 25;</code>
     * @return The hebrewSupport.
     */
    boolean getHebrewSupport();

    /**
     * <code>bool devanagari_support = 26;</code>
     * @return The devanagariSupport.
     */
    boolean getDevanagariSupport();

    /**
     * <code>bool turkey_support = 27;</code>
     * @return The turkeySupport.
     */
    boolean getTurkeySupport();

    /**
     * <code>bool romanian_support = 28;</code>
     * @return The romanianSupport.
     */
    boolean getRomanianSupport();

    /**
     * <code>bool dutch_support = 29;</code>
     * @return The dutchSupport.
     */
    boolean getDutchSupport();

    /**
     * <code>bool ukrainian_support = 30;</code>
     * @return The ukrainianSupport.
     */
    boolean getUkrainianSupport();

    /**
     * <code>bool arabic_support = 31;</code>
     * @return The arabicSupport.
     */
    boolean getArabicSupport();

    /**
     * <code>bool farsi_support = 32;</code>
     * @return The farsiSupport.
     */
    boolean getFarsiSupport();

    /**
     * <code>bool trad_chinese_support = 33;</code>
     * @return The tradChineseSupport.
     */
    boolean getTradChineseSupport();

    /**
     * <code>bool sweden_support = 34;</code>
     * @return The swedenSupport.
     */
    boolean getSwedenSupport();

    /**
     * <code>bool burmese_support = 35;</code>
     * @return The burmeseSupport.
     */
    boolean getBurmeseSupport();

    /**
     * <code>bool khmer_support = 36;</code>
     * @return The khmerSupport.
     */
    boolean getKhmerSupport();

    /**
     * <code>bool bengali_support = 37;</code>
     * @return The bengaliSupport.
     */
    boolean getBengaliSupport();

    /**
     * <code>bool slovene_support = 38;</code>
     * @return The sloveneSupport.
     */
    boolean getSloveneSupport();

    /**
     * <code>bool hrvatski_support = 39;</code>
     * @return The hrvatskiSupport.
     */
    boolean getHrvatskiSupport();
  }
  /**
   * Protobuf type {@code protocol_language_inquire_reply}
   */
  public static final class protocol_language_inquire_reply extends
      com.google.protobuf.GeneratedMessageLite<
          protocol_language_inquire_reply, protocol_language_inquire_reply.Builder> implements
      // @@protoc_insertion_point(message_implements:protocol_language_inquire_reply)
      protocol_language_inquire_replyOrBuilder {
    public protocol_language_inquire_reply() {
    }
    public static final int CUR_LANGUAGE_FIELD_NUMBER = 1;
    private int curLanguage_;
    /**
     * <code>language cur_language = 1;</code>
     * @return The enum numeric value on the wire for curLanguage.
     */
    @Override
    public int getCurLanguageValue() {
      return curLanguage_;
    }
    /**
     * <code>language cur_language = 1;</code>
     * @return The curLanguage.
     */
    @Override
    public Enums.language getCurLanguage() {
      Enums.language result = Enums.language.forNumber(curLanguage_);
      return result == null ? Enums.language.UNRECOGNIZED : result;
    }
    /**
     * <code>language cur_language = 1;</code>
     * @param value The enum numeric value on the wire for curLanguage to set.
     */
    public void setCurLanguageValue(int value) {
      curLanguage_ = value;
    }
    /**
     * <code>language cur_language = 1;</code>
     * @param value The curLanguage to set.
     */
    public void setCurLanguage(Enums.language value) {
      curLanguage_ = value.getNumber();

    }
    /**
     * <code>language cur_language = 1;</code>
     */
    public void clearCurLanguage() {

      curLanguage_ = 0;
    }

    public static final int CHINESE_SUPPORT_FIELD_NUMBER = 2;
    private boolean chineseSupport_;
    /**
     * <code>bool chinese_support = 2;</code>
     * @return The chineseSupport.
     */
    @Override
    public boolean getChineseSupport() {
      return chineseSupport_;
    }
    /**
     * <code>bool chinese_support = 2;</code>
     * @param value The chineseSupport to set.
     */
    public void setChineseSupport(boolean value) {

      chineseSupport_ = value;
    }
    /**
     * <code>bool chinese_support = 2;</code>
     */
    public void clearChineseSupport() {

      chineseSupport_ = false;
    }

    public static final int ENGLISH_SUPPORT_FIELD_NUMBER = 3;
    private boolean englishSupport_;
    /**
     * <code>bool english_support = 3;</code>
     * @return The englishSupport.
     */
    @Override
    public boolean getEnglishSupport() {
      return englishSupport_;
    }
    /**
     * <code>bool english_support = 3;</code>
     * @param value The englishSupport to set.
     */
    public void setEnglishSupport(boolean value) {

      englishSupport_ = value;
    }
    /**
     * <code>bool english_support = 3;</code>
     */
    public void clearEnglishSupport() {

      englishSupport_ = false;
    }

    public static final int GERMAN_SUPPORT_FIELD_NUMBER = 4;
    private boolean germanSupport_;
    /**
     * <code>bool german_support = 4;</code>
     * @return The germanSupport.
     */
    @Override
    public boolean getGermanSupport() {
      return germanSupport_;
    }
    /**
     * <code>bool german_support = 4;</code>
     * @param value The germanSupport to set.
     */
    public void setGermanSupport(boolean value) {

      germanSupport_ = value;
    }
    /**
     * <code>bool german_support = 4;</code>
     */
    public void clearGermanSupport() {

      germanSupport_ = false;
    }

    public static final int SPANISH_SUPPORT_FIELD_NUMBER = 5;
    private boolean spanishSupport_;
    /**
     * <code>bool spanish_support = 5;</code>
     * @return The spanishSupport.
     */
    @Override
    public boolean getSpanishSupport() {
      return spanishSupport_;
    }
    /**
     * <code>bool spanish_support = 5;</code>
     * @param value The spanishSupport to set.
     */
    public void setSpanishSupport(boolean value) {

      spanishSupport_ = value;
    }
    /**
     * <code>bool spanish_support = 5;</code>
     */
    public void clearSpanishSupport() {

      spanishSupport_ = false;
    }

    public static final int ITALIAN_SUPPORT_FIELD_NUMBER = 6;
    private boolean italianSupport_;
    /**
     * <code>bool italian_support = 6;</code>
     * @return The italianSupport.
     */
    @Override
    public boolean getItalianSupport() {
      return italianSupport_;
    }
    /**
     * <code>bool italian_support = 6;</code>
     * @param value The italianSupport to set.
     */
    public void setItalianSupport(boolean value) {

      italianSupport_ = value;
    }
    /**
     * <code>bool italian_support = 6;</code>
     */
    public void clearItalianSupport() {

      italianSupport_ = false;
    }

    public static final int JANPANESE_SUPPORT_FIELD_NUMBER = 7;
    private boolean janpaneseSupport_;
    /**
     * <code>bool janpanese_support = 7;</code>
     * @return The janpaneseSupport.
     */
    @Override
    public boolean getJanpaneseSupport() {
      return janpaneseSupport_;
    }
    /**
     * <code>bool janpanese_support = 7;</code>
     * @param value The janpaneseSupport to set.
     */
    public void setJanpaneseSupport(boolean value) {

      janpaneseSupport_ = value;
    }
    /**
     * <code>bool janpanese_support = 7;</code>
     */
    public void clearJanpaneseSupport() {

      janpaneseSupport_ = false;
    }

    public static final int RUSSIAN_SUPPORT_FIELD_NUMBER = 8;
    private boolean russianSupport_;
    /**
     * <code>bool russian_support = 8;</code>
     * @return The russianSupport.
     */
    @Override
    public boolean getRussianSupport() {
      return russianSupport_;
    }
    /**
     * <code>bool russian_support = 8;</code>
     * @param value The russianSupport to set.
     */
    public void setRussianSupport(boolean value) {

      russianSupport_ = value;
    }
    /**
     * <code>bool russian_support = 8;</code>
     */
    public void clearRussianSupport() {

      russianSupport_ = false;
    }

    public static final int PORTUGUESE_SUPPORT_FIELD_NUMBER = 9;
    private boolean portugueseSupport_;
    /**
     * <code>bool portuguese_support = 9;</code>
     * @return The portugueseSupport.
     */
    @Override
    public boolean getPortugueseSupport() {
      return portugueseSupport_;
    }
    /**
     * <code>bool portuguese_support = 9;</code>
     * @param value The portugueseSupport to set.
     */
    public void setPortugueseSupport(boolean value) {

      portugueseSupport_ = value;
    }
    /**
     * <code>bool portuguese_support = 9;</code>
     */
    public void clearPortugueseSupport() {

      portugueseSupport_ = false;
    }

    public static final int FRENCH_SUPPORT_FIELD_NUMBER = 10;
    private boolean frenchSupport_;
    /**
     * <code>bool french_support = 10;</code>
     * @return The frenchSupport.
     */
    @Override
    public boolean getFrenchSupport() {
      return frenchSupport_;
    }
    /**
     * <code>bool french_support = 10;</code>
     * @param value The frenchSupport to set.
     */
    public void setFrenchSupport(boolean value) {

      frenchSupport_ = value;
    }
    /**
     * <code>bool french_support = 10;</code>
     */
    public void clearFrenchSupport() {

      frenchSupport_ = false;
    }

    public static final int KOREAN_SUPPORT_FIELD_NUMBER = 11;
    private boolean koreanSupport_;
    /**
     * <code>bool korean_support = 11;</code>
     * @return The koreanSupport.
     */
    @Override
    public boolean getKoreanSupport() {
      return koreanSupport_;
    }
    /**
     * <code>bool korean_support = 11;</code>
     * @param value The koreanSupport to set.
     */
    public void setKoreanSupport(boolean value) {

      koreanSupport_ = value;
    }
    /**
     * <code>bool korean_support = 11;</code>
     */
    public void clearKoreanSupport() {

      koreanSupport_ = false;
    }

    public static final int POLISH_SUPPORT_FIELD_NUMBER = 12;
    private boolean polishSupport_;
    /**
     * <code>bool polish_support = 12;</code>
     * @return The polishSupport.
     */
    @Override
    public boolean getPolishSupport() {
      return polishSupport_;
    }
    /**
     * <code>bool polish_support = 12;</code>
     * @param value The polishSupport to set.
     */
    public void setPolishSupport(boolean value) {

      polishSupport_ = value;
    }
    /**
     * <code>bool polish_support = 12;</code>
     */
    public void clearPolishSupport() {

      polishSupport_ = false;
    }

    public static final int CZECH_SUPPORT_FIELD_NUMBER = 13;
    private boolean czechSupport_;
    /**
     * <code>bool czech_support = 13;</code>
     * @return The czechSupport.
     */
    @Override
    public boolean getCzechSupport() {
      return czechSupport_;
    }
    /**
     * <code>bool czech_support = 13;</code>
     * @param value The czechSupport to set.
     */
    public void setCzechSupport(boolean value) {

      czechSupport_ = value;
    }
    /**
     * <code>bool czech_support = 13;</code>
     */
    public void clearCzechSupport() {

      czechSupport_ = false;
    }

    public static final int SLOVAK_SUPPORT_FIELD_NUMBER = 14;
    private boolean slovakSupport_;
    /**
     * <code>bool slovak_support = 14;</code>
     * @return The slovakSupport.
     */
    @Override
    public boolean getSlovakSupport() {
      return slovakSupport_;
    }
    /**
     * <code>bool slovak_support = 14;</code>
     * @param value The slovakSupport to set.
     */
    public void setSlovakSupport(boolean value) {

      slovakSupport_ = value;
    }
    /**
     * <code>bool slovak_support = 14;</code>
     */
    public void clearSlovakSupport() {

      slovakSupport_ = false;
    }

    public static final int HUNGARIAN_SUPPORT_FIELD_NUMBER = 15;
    private boolean hungarianSupport_;
    /**
     * <code>bool hungarian_support = 15;</code>
     * @return The hungarianSupport.
     */
    @Override
    public boolean getHungarianSupport() {
      return hungarianSupport_;
    }
    /**
     * <code>bool hungarian_support = 15;</code>
     * @param value The hungarianSupport to set.
     */
    public void setHungarianSupport(boolean value) {

      hungarianSupport_ = value;
    }
    /**
     * <code>bool hungarian_support = 15;</code>
     */
    public void clearHungarianSupport() {

      hungarianSupport_ = false;
    }

    public static final int GREEK_SUPPORT_FIELD_NUMBER = 16;
    private boolean greekSupport_;
    /**
     * <code>bool greek_support = 16;</code>
     * @return The greekSupport.
     */
    @Override
    public boolean getGreekSupport() {
      return greekSupport_;
    }
    /**
     * <code>bool greek_support = 16;</code>
     * @param value The greekSupport to set.
     */
    public void setGreekSupport(boolean value) {

      greekSupport_ = value;
    }
    /**
     * <code>bool greek_support = 16;</code>
     */
    public void clearGreekSupport() {

      greekSupport_ = false;
    }

    public static final int LITHUANIAN_SUPPORT_FIELD_NUMBER = 17;
    private boolean lithuanianSupport_;
    /**
     * <code>bool lithuanian_support = 17;</code>
     * @return The lithuanianSupport.
     */
    @Override
    public boolean getLithuanianSupport() {
      return lithuanianSupport_;
    }
    /**
     * <code>bool lithuanian_support = 17;</code>
     * @param value The lithuanianSupport to set.
     */
    public void setLithuanianSupport(boolean value) {

      lithuanianSupport_ = value;
    }
    /**
     * <code>bool lithuanian_support = 17;</code>
     */
    public void clearLithuanianSupport() {

      lithuanianSupport_ = false;
    }

    public static final int LATVIAN_SUPPORT_FIELD_NUMBER = 18;
    private boolean latvianSupport_;
    /**
     * <code>bool latvian_support = 18;</code>
     * @return The latvianSupport.
     */
    @Override
    public boolean getLatvianSupport() {
      return latvianSupport_;
    }
    /**
     * <code>bool latvian_support = 18;</code>
     * @param value The latvianSupport to set.
     */
    public void setLatvianSupport(boolean value) {

      latvianSupport_ = value;
    }
    /**
     * <code>bool latvian_support = 18;</code>
     */
    public void clearLatvianSupport() {

      latvianSupport_ = false;
    }

    public static final int ESTONIAN_SUPPORT_FIELD_NUMBER = 19;
    private boolean estonianSupport_;
    /**
     * <code>bool estonian_support = 19;</code>
     * @return The estonianSupport.
     */
    @Override
    public boolean getEstonianSupport() {
      return estonianSupport_;
    }
    /**
     * <code>bool estonian_support = 19;</code>
     * @param value The estonianSupport to set.
     */
    public void setEstonianSupport(boolean value) {

      estonianSupport_ = value;
    }
    /**
     * <code>bool estonian_support = 19;</code>
     */
    public void clearEstonianSupport() {

      estonianSupport_ = false;
    }

    public static final int BULGARIAN_SUPPORT_FIELD_NUMBER = 20;
    private boolean bulgarianSupport_;
    /**
     * <code>bool bulgarian_support = 20;</code>
     * @return The bulgarianSupport.
     */
    @Override
    public boolean getBulgarianSupport() {
      return bulgarianSupport_;
    }
    /**
     * <code>bool bulgarian_support = 20;</code>
     * @param value The bulgarianSupport to set.
     */
    public void setBulgarianSupport(boolean value) {

      bulgarianSupport_ = value;
    }
    /**
     * <code>bool bulgarian_support = 20;</code>
     */
    public void clearBulgarianSupport() {

      bulgarianSupport_ = false;
    }

    public static final int MALAY_SUPPORT_FIELD_NUMBER = 21;
    private boolean malaySupport_;
    /**
     * <code>bool malay_support = 21;</code>
     * @return The malaySupport.
     */
    @Override
    public boolean getMalaySupport() {
      return malaySupport_;
    }
    /**
     * <code>bool malay_support = 21;</code>
     * @param value The malaySupport to set.
     */
    public void setMalaySupport(boolean value) {

      malaySupport_ = value;
    }
    /**
     * <code>bool malay_support = 21;</code>
     */
    public void clearMalaySupport() {

      malaySupport_ = false;
    }

    public static final int INDONESIAN_SUPPORT_FIELD_NUMBER = 22;
    private boolean indonesianSupport_;
    /**
     * <code>bool indonesian_support = 22;</code>
     * @return The indonesianSupport.
     */
    @Override
    public boolean getIndonesianSupport() {
      return indonesianSupport_;
    }
    /**
     * <code>bool indonesian_support = 22;</code>
     * @param value The indonesianSupport to set.
     */
    public void setIndonesianSupport(boolean value) {

      indonesianSupport_ = value;
    }
    /**
     * <code>bool indonesian_support = 22;</code>
     */
    public void clearIndonesianSupport() {

      indonesianSupport_ = false;
    }

    public static final int THAI_SUPPORT_FIELD_NUMBER = 23;
    private boolean thaiSupport_;
    /**
     * <code>bool thai_support = 23;</code>
     * @return The thaiSupport.
     */
    @Override
    public boolean getThaiSupport() {
      return thaiSupport_;
    }
    /**
     * <code>bool thai_support = 23;</code>
     * @param value The thaiSupport to set.
     */
    public void setThaiSupport(boolean value) {

      thaiSupport_ = value;
    }
    /**
     * <code>bool thai_support = 23;</code>
     */
    public void clearThaiSupport() {

      thaiSupport_ = false;
    }

    public static final int VIETNAMESE_SUPPORT_FIELD_NUMBER = 24;
    private boolean vietnameseSupport_;
    /**
     * <code>bool vietnamese_support = 24;</code>
     * @return The vietnameseSupport.
     */
    @Override
    public boolean getVietnameseSupport() {
      return vietnameseSupport_;
    }
    /**
     * <code>bool vietnamese_support = 24;</code>
     * @param value The vietnameseSupport to set.
     */
    public void setVietnameseSupport(boolean value) {

      vietnameseSupport_ = value;
    }
    /**
     * <code>bool vietnamese_support = 24;</code>
     */
    public void clearVietnameseSupport() {

      vietnameseSupport_ = false;
    }

    public static final int HEBREW_SUPPORT_FIELD_NUMBER = 25;
    private boolean hebrewSupport_;
    /**
     * <code>bool hebrew_support = 25;</code>
     * @return The hebrewSupport.
     */
    @Override
    public boolean getHebrewSupport() {
      return hebrewSupport_;
    }
    /**
     * <code>bool hebrew_support = 25;</code>
     * @param value The hebrewSupport to set.
     */
    public void setHebrewSupport(boolean value) {

      hebrewSupport_ = value;
    }
    /**
     * <code>bool hebrew_support = 25;</code>
     */
    public void clearHebrewSupport() {

      hebrewSupport_ = false;
    }

    public static final int DEVANAGARI_SUPPORT_FIELD_NUMBER = 26;
    private boolean devanagariSupport_;
    /**
     * <code>bool devanagari_support = 26;</code>
     * @return The devanagariSupport.
     */
    @Override
    public boolean getDevanagariSupport() {
      return devanagariSupport_;
    }
    /**
     * <code>bool devanagari_support = 26;</code>
     * @param value The devanagariSupport to set.
     */
    public void setDevanagariSupport(boolean value) {

      devanagariSupport_ = value;
    }
    /**
     * <code>bool devanagari_support = 26;</code>
     */
    public void clearDevanagariSupport() {

      devanagariSupport_ = false;
    }

    public static final int TURKEY_SUPPORT_FIELD_NUMBER = 27;
    private boolean turkeySupport_;
    /**
     * <code>bool turkey_support = 27;</code>
     * @return The turkeySupport.
     */
    @Override
    public boolean getTurkeySupport() {
      return turkeySupport_;
    }
    /**
     * <code>bool turkey_support = 27;</code>
     * @param value The turkeySupport to set.
     */
    public void setTurkeySupport(boolean value) {

      turkeySupport_ = value;
    }
    /**
     * <code>bool turkey_support = 27;</code>
     */
    public void clearTurkeySupport() {

      turkeySupport_ = false;
    }

    public static final int ROMANIAN_SUPPORT_FIELD_NUMBER = 28;
    private boolean romanianSupport_;
    /**
     * <code>bool romanian_support = 28;</code>
     * @return The romanianSupport.
     */
    @Override
    public boolean getRomanianSupport() {
      return romanianSupport_;
    }
    /**
     * <code>bool romanian_support = 28;</code>
     * @param value The romanianSupport to set.
     */
    public void setRomanianSupport(boolean value) {

      romanianSupport_ = value;
    }
    /**
     * <code>bool romanian_support = 28;</code>
     */
    public void clearRomanianSupport() {

      romanianSupport_ = false;
    }

    public static final int DUTCH_SUPPORT_FIELD_NUMBER = 29;
    private boolean dutchSupport_;
    /**
     * <code>bool dutch_support = 29;</code>
     * @return The dutchSupport.
     */
    @Override
    public boolean getDutchSupport() {
      return dutchSupport_;
    }
    /**
     * <code>bool dutch_support = 29;</code>
     * @param value The dutchSupport to set.
     */
    public void setDutchSupport(boolean value) {

      dutchSupport_ = value;
    }
    /**
     * <code>bool dutch_support = 29;</code>
     */
    public void clearDutchSupport() {

      dutchSupport_ = false;
    }

    public static final int UKRAINIAN_SUPPORT_FIELD_NUMBER = 30;
    private boolean ukrainianSupport_;
    /**
     * <code>bool ukrainian_support = 30;</code>
     * @return The ukrainianSupport.
     */
    @Override
    public boolean getUkrainianSupport() {
      return ukrainianSupport_;
    }
    /**
     * <code>bool ukrainian_support = 30;</code>
     * @param value The ukrainianSupport to set.
     */
    public void setUkrainianSupport(boolean value) {

      ukrainianSupport_ = value;
    }
    /**
     * <code>bool ukrainian_support = 30;</code>
     */
    public void clearUkrainianSupport() {

      ukrainianSupport_ = false;
    }

    public static final int ARABIC_SUPPORT_FIELD_NUMBER = 31;
    private boolean arabicSupport_;
    /**
     * <code>bool arabic_support = 31;</code>
     * @return The arabicSupport.
     */
    @Override
    public boolean getArabicSupport() {
      return arabicSupport_;
    }
    /**
     * <code>bool arabic_support = 31;</code>
     * @param value The arabicSupport to set.
     */
    public void setArabicSupport(boolean value) {

      arabicSupport_ = value;
    }
    /**
     * <code>bool arabic_support = 31;</code>
     */
    public void clearArabicSupport() {

      arabicSupport_ = false;
    }

    public static final int FARSI_SUPPORT_FIELD_NUMBER = 32;
    private boolean farsiSupport_;
    /**
     * <code>bool farsi_support = 32;</code>
     * @return The farsiSupport.
     */
    @Override
    public boolean getFarsiSupport() {
      return farsiSupport_;
    }
    /**
     * <code>bool farsi_support = 32;</code>
     * @param value The farsiSupport to set.
     */
    public void setFarsiSupport(boolean value) {

      farsiSupport_ = value;
    }
    /**
     * <code>bool farsi_support = 32;</code>
     */
    public void clearFarsiSupport() {

      farsiSupport_ = false;
    }

    public static final int TRAD_CHINESE_SUPPORT_FIELD_NUMBER = 33;
    private boolean tradChineseSupport_;
    /**
     * <code>bool trad_chinese_support = 33;</code>
     * @return The tradChineseSupport.
     */
    @Override
    public boolean getTradChineseSupport() {
      return tradChineseSupport_;
    }
    /**
     * <code>bool trad_chinese_support = 33;</code>
     * @param value The tradChineseSupport to set.
     */
    public void setTradChineseSupport(boolean value) {

      tradChineseSupport_ = value;
    }
    /**
     * <code>bool trad_chinese_support = 33;</code>
     */
    public void clearTradChineseSupport() {

      tradChineseSupport_ = false;
    }

    public static final int SWEDEN_SUPPORT_FIELD_NUMBER = 34;
    private boolean swedenSupport_;
    /**
     * <code>bool sweden_support = 34;</code>
     * @return The swedenSupport.
     */
    @Override
    public boolean getSwedenSupport() {
      return swedenSupport_;
    }
    /**
     * <code>bool sweden_support = 34;</code>
     * @param value The swedenSupport to set.
     */
    public void setSwedenSupport(boolean value) {

      swedenSupport_ = value;
    }
    /**
     * <code>bool sweden_support = 34;</code>
     */
    public void clearSwedenSupport() {

      swedenSupport_ = false;
    }

    public static final int BURMESE_SUPPORT_FIELD_NUMBER = 35;
    private boolean burmeseSupport_;
    /**
     * <code>bool burmese_support = 35;</code>
     * @return The burmeseSupport.
     */
    @Override
    public boolean getBurmeseSupport() {
      return burmeseSupport_;
    }
    /**
     * <code>bool burmese_support = 35;</code>
     * @param value The burmeseSupport to set.
     */
    public void setBurmeseSupport(boolean value) {

      burmeseSupport_ = value;
    }
    /**
     * <code>bool burmese_support = 35;</code>
     */
    public void clearBurmeseSupport() {

      burmeseSupport_ = false;
    }

    public static final int KHMER_SUPPORT_FIELD_NUMBER = 36;
    private boolean khmerSupport_;
    /**
     * <code>bool khmer_support = 36;</code>
     * @return The khmerSupport.
     */
    @Override
    public boolean getKhmerSupport() {
      return khmerSupport_;
    }
    /**
     * <code>bool khmer_support = 36;</code>
     * @param value The khmerSupport to set.
     */
    public void setKhmerSupport(boolean value) {

      khmerSupport_ = value;
    }
    /**
     * <code>bool khmer_support = 36;</code>
     */
    public void clearKhmerSupport() {

      khmerSupport_ = false;
    }

    public static final int BENGALI_SUPPORT_FIELD_NUMBER = 37;
    private boolean bengaliSupport_;
    /**
     * <code>bool bengali_support = 37;</code>
     * @return The bengaliSupport.
     */
    @Override
    public boolean getBengaliSupport() {
      return bengaliSupport_;
    }
    /**
     * <code>bool bengali_support = 37;</code>
     * @param value The bengaliSupport to set.
     */
    public void setBengaliSupport(boolean value) {

      bengaliSupport_ = value;
    }
    /**
     * <code>bool bengali_support = 37;</code>
     */
    public void clearBengaliSupport() {

      bengaliSupport_ = false;
    }

    public static final int SLOVENE_SUPPORT_FIELD_NUMBER = 38;
    private boolean sloveneSupport_;
    /**
     * <code>bool slovene_support = 38;</code>
     * @return The sloveneSupport.
     */
    @Override
    public boolean getSloveneSupport() {
      return sloveneSupport_;
    }
    /**
     * <code>bool slovene_support = 38;</code>
     * @param value The sloveneSupport to set.
     */
    public void setSloveneSupport(boolean value) {

      sloveneSupport_ = value;
    }
    /**
     * <code>bool slovene_support = 38;</code>
     */
    public void clearSloveneSupport() {

      sloveneSupport_ = false;
    }

    public static final int HRVATSKI_SUPPORT_FIELD_NUMBER = 39;
    private boolean hrvatskiSupport_;
    /**
     * <code>bool hrvatski_support = 39;</code>
     * @return The hrvatskiSupport.
     */
    @Override
    public boolean getHrvatskiSupport() {
      return hrvatskiSupport_;
    }
    /**
     * <code>bool hrvatski_support = 39;</code>
     * @param value The hrvatskiSupport to set.
     */
    public void setHrvatskiSupport(boolean value) {

      hrvatskiSupport_ = value;
    }
    /**
     * <code>bool hrvatski_support = 39;</code>
     */
    public void clearHrvatskiSupport() {

      hrvatskiSupport_ = false;
    }

    public static protocol_language_inquire_reply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_language_inquire_reply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_language_inquire_reply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_language_inquire_reply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_language_inquire_reply parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static protocol_language_inquire_reply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protocol_language_inquire_reply parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_language_inquire_reply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_language_inquire_reply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protocol_language_inquire_reply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protocol_language_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static protocol_language_inquire_reply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protocol_language_inquire_reply prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protocol_language_inquire_reply}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          protocol_language_inquire_reply, Builder> implements
        // @@protoc_insertion_point(builder_implements:protocol_language_inquire_reply)
        protocol_language_inquire_replyOrBuilder {
      // Construct using Language.protocol_language_inquire_reply.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>language cur_language = 1;</code>
       * @return The enum numeric value on the wire for curLanguage.
       */
      @Override
      public int getCurLanguageValue() {
        return instance.getCurLanguageValue();
      }
      /**
       * <code>language cur_language = 1;</code>
       * @param value The enum numeric value on the wire for curLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setCurLanguageValue(int value) {
        copyOnWrite();
        instance.setCurLanguageValue(value);
        return this;
      }
      /**
       * <code>language cur_language = 1;</code>
       * @return The curLanguage.
       */
      @Override
      public Enums.language getCurLanguage() {
        return instance.getCurLanguage();
      }
      /**
       * <code>language cur_language = 1;</code>
       * @param value The curLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setCurLanguage(Enums.language value) {
        copyOnWrite();
        instance.setCurLanguage(value);
        return this;
      }
      /**
       * <code>language cur_language = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurLanguage() {
        copyOnWrite();
        instance.clearCurLanguage();
        return this;
      }

      /**
       * <code>bool chinese_support = 2;</code>
       * @return The chineseSupport.
       */
      @Override
      public boolean getChineseSupport() {
        return instance.getChineseSupport();
      }
      /**
       * <code>bool chinese_support = 2;</code>
       * @param value The chineseSupport to set.
       * @return This builder for chaining.
       */
      public Builder setChineseSupport(boolean value) {
        copyOnWrite();
        instance.setChineseSupport(value);
        return this;
      }
      /**
       * <code>bool chinese_support = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChineseSupport() {
        copyOnWrite();
        instance.clearChineseSupport();
        return this;
      }

      /**
       * <code>bool english_support = 3;</code>
       * @return The englishSupport.
       */
      @Override
      public boolean getEnglishSupport() {
        return instance.getEnglishSupport();
      }
      /**
       * <code>bool english_support = 3;</code>
       * @param value The englishSupport to set.
       * @return This builder for chaining.
       */
      public Builder setEnglishSupport(boolean value) {
        copyOnWrite();
        instance.setEnglishSupport(value);
        return this;
      }
      /**
       * <code>bool english_support = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnglishSupport() {
        copyOnWrite();
        instance.clearEnglishSupport();
        return this;
      }

      /**
       * <code>bool german_support = 4;</code>
       * @return The germanSupport.
       */
      @Override
      public boolean getGermanSupport() {
        return instance.getGermanSupport();
      }
      /**
       * <code>bool german_support = 4;</code>
       * @param value The germanSupport to set.
       * @return This builder for chaining.
       */
      public Builder setGermanSupport(boolean value) {
        copyOnWrite();
        instance.setGermanSupport(value);
        return this;
      }
      /**
       * <code>bool german_support = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGermanSupport() {
        copyOnWrite();
        instance.clearGermanSupport();
        return this;
      }

      /**
       * <code>bool spanish_support = 5;</code>
       * @return The spanishSupport.
       */
      @Override
      public boolean getSpanishSupport() {
        return instance.getSpanishSupport();
      }
      /**
       * <code>bool spanish_support = 5;</code>
       * @param value The spanishSupport to set.
       * @return This builder for chaining.
       */
      public Builder setSpanishSupport(boolean value) {
        copyOnWrite();
        instance.setSpanishSupport(value);
        return this;
      }
      /**
       * <code>bool spanish_support = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpanishSupport() {
        copyOnWrite();
        instance.clearSpanishSupport();
        return this;
      }

      /**
       * <code>bool italian_support = 6;</code>
       * @return The italianSupport.
       */
      @Override
      public boolean getItalianSupport() {
        return instance.getItalianSupport();
      }
      /**
       * <code>bool italian_support = 6;</code>
       * @param value The italianSupport to set.
       * @return This builder for chaining.
       */
      public Builder setItalianSupport(boolean value) {
        copyOnWrite();
        instance.setItalianSupport(value);
        return this;
      }
      /**
       * <code>bool italian_support = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearItalianSupport() {
        copyOnWrite();
        instance.clearItalianSupport();
        return this;
      }

      /**
       * <code>bool janpanese_support = 7;</code>
       * @return The janpaneseSupport.
       */
      @Override
      public boolean getJanpaneseSupport() {
        return instance.getJanpaneseSupport();
      }
      /**
       * <code>bool janpanese_support = 7;</code>
       * @param value The janpaneseSupport to set.
       * @return This builder for chaining.
       */
      public Builder setJanpaneseSupport(boolean value) {
        copyOnWrite();
        instance.setJanpaneseSupport(value);
        return this;
      }
      /**
       * <code>bool janpanese_support = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearJanpaneseSupport() {
        copyOnWrite();
        instance.clearJanpaneseSupport();
        return this;
      }

      /**
       * <code>bool russian_support = 8;</code>
       * @return The russianSupport.
       */
      @Override
      public boolean getRussianSupport() {
        return instance.getRussianSupport();
      }
      /**
       * <code>bool russian_support = 8;</code>
       * @param value The russianSupport to set.
       * @return This builder for chaining.
       */
      public Builder setRussianSupport(boolean value) {
        copyOnWrite();
        instance.setRussianSupport(value);
        return this;
      }
      /**
       * <code>bool russian_support = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRussianSupport() {
        copyOnWrite();
        instance.clearRussianSupport();
        return this;
      }

      /**
       * <code>bool portuguese_support = 9;</code>
       * @return The portugueseSupport.
       */
      @Override
      public boolean getPortugueseSupport() {
        return instance.getPortugueseSupport();
      }
      /**
       * <code>bool portuguese_support = 9;</code>
       * @param value The portugueseSupport to set.
       * @return This builder for chaining.
       */
      public Builder setPortugueseSupport(boolean value) {
        copyOnWrite();
        instance.setPortugueseSupport(value);
        return this;
      }
      /**
       * <code>bool portuguese_support = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPortugueseSupport() {
        copyOnWrite();
        instance.clearPortugueseSupport();
        return this;
      }

      /**
       * <code>bool french_support = 10;</code>
       * @return The frenchSupport.
       */
      @Override
      public boolean getFrenchSupport() {
        return instance.getFrenchSupport();
      }
      /**
       * <code>bool french_support = 10;</code>
       * @param value The frenchSupport to set.
       * @return This builder for chaining.
       */
      public Builder setFrenchSupport(boolean value) {
        copyOnWrite();
        instance.setFrenchSupport(value);
        return this;
      }
      /**
       * <code>bool french_support = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrenchSupport() {
        copyOnWrite();
        instance.clearFrenchSupport();
        return this;
      }

      /**
       * <code>bool korean_support = 11;</code>
       * @return The koreanSupport.
       */
      @Override
      public boolean getKoreanSupport() {
        return instance.getKoreanSupport();
      }
      /**
       * <code>bool korean_support = 11;</code>
       * @param value The koreanSupport to set.
       * @return This builder for chaining.
       */
      public Builder setKoreanSupport(boolean value) {
        copyOnWrite();
        instance.setKoreanSupport(value);
        return this;
      }
      /**
       * <code>bool korean_support = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearKoreanSupport() {
        copyOnWrite();
        instance.clearKoreanSupport();
        return this;
      }

      /**
       * <code>bool polish_support = 12;</code>
       * @return The polishSupport.
       */
      @Override
      public boolean getPolishSupport() {
        return instance.getPolishSupport();
      }
      /**
       * <code>bool polish_support = 12;</code>
       * @param value The polishSupport to set.
       * @return This builder for chaining.
       */
      public Builder setPolishSupport(boolean value) {
        copyOnWrite();
        instance.setPolishSupport(value);
        return this;
      }
      /**
       * <code>bool polish_support = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearPolishSupport() {
        copyOnWrite();
        instance.clearPolishSupport();
        return this;
      }

      /**
       * <code>bool czech_support = 13;</code>
       * @return The czechSupport.
       */
      @Override
      public boolean getCzechSupport() {
        return instance.getCzechSupport();
      }
      /**
       * <code>bool czech_support = 13;</code>
       * @param value The czechSupport to set.
       * @return This builder for chaining.
       */
      public Builder setCzechSupport(boolean value) {
        copyOnWrite();
        instance.setCzechSupport(value);
        return this;
      }
      /**
       * <code>bool czech_support = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCzechSupport() {
        copyOnWrite();
        instance.clearCzechSupport();
        return this;
      }

      /**
       * <code>bool slovak_support = 14;</code>
       * @return The slovakSupport.
       */
      @Override
      public boolean getSlovakSupport() {
        return instance.getSlovakSupport();
      }
      /**
       * <code>bool slovak_support = 14;</code>
       * @param value The slovakSupport to set.
       * @return This builder for chaining.
       */
      public Builder setSlovakSupport(boolean value) {
        copyOnWrite();
        instance.setSlovakSupport(value);
        return this;
      }
      /**
       * <code>bool slovak_support = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlovakSupport() {
        copyOnWrite();
        instance.clearSlovakSupport();
        return this;
      }

      /**
       * <code>bool hungarian_support = 15;</code>
       * @return The hungarianSupport.
       */
      @Override
      public boolean getHungarianSupport() {
        return instance.getHungarianSupport();
      }
      /**
       * <code>bool hungarian_support = 15;</code>
       * @param value The hungarianSupport to set.
       * @return This builder for chaining.
       */
      public Builder setHungarianSupport(boolean value) {
        copyOnWrite();
        instance.setHungarianSupport(value);
        return this;
      }
      /**
       * <code>bool hungarian_support = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearHungarianSupport() {
        copyOnWrite();
        instance.clearHungarianSupport();
        return this;
      }

      /**
       * <code>bool greek_support = 16;</code>
       * @return The greekSupport.
       */
      @Override
      public boolean getGreekSupport() {
        return instance.getGreekSupport();
      }
      /**
       * <code>bool greek_support = 16;</code>
       * @param value The greekSupport to set.
       * @return This builder for chaining.
       */
      public Builder setGreekSupport(boolean value) {
        copyOnWrite();
        instance.setGreekSupport(value);
        return this;
      }
      /**
       * <code>bool greek_support = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearGreekSupport() {
        copyOnWrite();
        instance.clearGreekSupport();
        return this;
      }

      /**
       * <code>bool lithuanian_support = 17;</code>
       * @return The lithuanianSupport.
       */
      @Override
      public boolean getLithuanianSupport() {
        return instance.getLithuanianSupport();
      }
      /**
       * <code>bool lithuanian_support = 17;</code>
       * @param value The lithuanianSupport to set.
       * @return This builder for chaining.
       */
      public Builder setLithuanianSupport(boolean value) {
        copyOnWrite();
        instance.setLithuanianSupport(value);
        return this;
      }
      /**
       * <code>bool lithuanian_support = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearLithuanianSupport() {
        copyOnWrite();
        instance.clearLithuanianSupport();
        return this;
      }

      /**
       * <code>bool latvian_support = 18;</code>
       * @return The latvianSupport.
       */
      @Override
      public boolean getLatvianSupport() {
        return instance.getLatvianSupport();
      }
      /**
       * <code>bool latvian_support = 18;</code>
       * @param value The latvianSupport to set.
       * @return This builder for chaining.
       */
      public Builder setLatvianSupport(boolean value) {
        copyOnWrite();
        instance.setLatvianSupport(value);
        return this;
      }
      /**
       * <code>bool latvian_support = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatvianSupport() {
        copyOnWrite();
        instance.clearLatvianSupport();
        return this;
      }

      /**
       * <code>bool estonian_support = 19;</code>
       * @return The estonianSupport.
       */
      @Override
      public boolean getEstonianSupport() {
        return instance.getEstonianSupport();
      }
      /**
       * <code>bool estonian_support = 19;</code>
       * @param value The estonianSupport to set.
       * @return This builder for chaining.
       */
      public Builder setEstonianSupport(boolean value) {
        copyOnWrite();
        instance.setEstonianSupport(value);
        return this;
      }
      /**
       * <code>bool estonian_support = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearEstonianSupport() {
        copyOnWrite();
        instance.clearEstonianSupport();
        return this;
      }

      /**
       * <code>bool bulgarian_support = 20;</code>
       * @return The bulgarianSupport.
       */
      @Override
      public boolean getBulgarianSupport() {
        return instance.getBulgarianSupport();
      }
      /**
       * <code>bool bulgarian_support = 20;</code>
       * @param value The bulgarianSupport to set.
       * @return This builder for chaining.
       */
      public Builder setBulgarianSupport(boolean value) {
        copyOnWrite();
        instance.setBulgarianSupport(value);
        return this;
      }
      /**
       * <code>bool bulgarian_support = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearBulgarianSupport() {
        copyOnWrite();
        instance.clearBulgarianSupport();
        return this;
      }

      /**
       * <code>bool malay_support = 21;</code>
       * @return The malaySupport.
       */
      @Override
      public boolean getMalaySupport() {
        return instance.getMalaySupport();
      }
      /**
       * <code>bool malay_support = 21;</code>
       * @param value The malaySupport to set.
       * @return This builder for chaining.
       */
      public Builder setMalaySupport(boolean value) {
        copyOnWrite();
        instance.setMalaySupport(value);
        return this;
      }
      /**
       * <code>bool malay_support = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearMalaySupport() {
        copyOnWrite();
        instance.clearMalaySupport();
        return this;
      }

      /**
       * <code>bool indonesian_support = 22;</code>
       * @return The indonesianSupport.
       */
      @Override
      public boolean getIndonesianSupport() {
        return instance.getIndonesianSupport();
      }
      /**
       * <code>bool indonesian_support = 22;</code>
       * @param value The indonesianSupport to set.
       * @return This builder for chaining.
       */
      public Builder setIndonesianSupport(boolean value) {
        copyOnWrite();
        instance.setIndonesianSupport(value);
        return this;
      }
      /**
       * <code>bool indonesian_support = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndonesianSupport() {
        copyOnWrite();
        instance.clearIndonesianSupport();
        return this;
      }

      /**
       * <code>bool thai_support = 23;</code>
       * @return The thaiSupport.
       */
      @Override
      public boolean getThaiSupport() {
        return instance.getThaiSupport();
      }
      /**
       * <code>bool thai_support = 23;</code>
       * @param value The thaiSupport to set.
       * @return This builder for chaining.
       */
      public Builder setThaiSupport(boolean value) {
        copyOnWrite();
        instance.setThaiSupport(value);
        return this;
      }
      /**
       * <code>bool thai_support = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearThaiSupport() {
        copyOnWrite();
        instance.clearThaiSupport();
        return this;
      }

      /**
       * <code>bool vietnamese_support = 24;</code>
       * @return The vietnameseSupport.
       */
      @Override
      public boolean getVietnameseSupport() {
        return instance.getVietnameseSupport();
      }
      /**
       * <code>bool vietnamese_support = 24;</code>
       * @param value The vietnameseSupport to set.
       * @return This builder for chaining.
       */
      public Builder setVietnameseSupport(boolean value) {
        copyOnWrite();
        instance.setVietnameseSupport(value);
        return this;
      }
      /**
       * <code>bool vietnamese_support = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearVietnameseSupport() {
        copyOnWrite();
        instance.clearVietnameseSupport();
        return this;
      }

      /**
       * <code>bool hebrew_support = 25;</code>
       * @return The hebrewSupport.
       */
      @Override
      public boolean getHebrewSupport() {
        return instance.getHebrewSupport();
      }
      /**
       * <code>bool hebrew_support = 25;</code>
       * @param value The hebrewSupport to set.
       * @return This builder for chaining.
       */
      public Builder setHebrewSupport(boolean value) {
        copyOnWrite();
        instance.setHebrewSupport(value);
        return this;
      }
      /**
       * <code>bool hebrew_support = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearHebrewSupport() {
        copyOnWrite();
        instance.clearHebrewSupport();
        return this;
      }

      /**
       * <code>bool devanagari_support = 26;</code>
       * @return The devanagariSupport.
       */
      @Override
      public boolean getDevanagariSupport() {
        return instance.getDevanagariSupport();
      }
      /**
       * <code>bool devanagari_support = 26;</code>
       * @param value The devanagariSupport to set.
       * @return This builder for chaining.
       */
      public Builder setDevanagariSupport(boolean value) {
        copyOnWrite();
        instance.setDevanagariSupport(value);
        return this;
      }
      /**
       * <code>bool devanagari_support = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevanagariSupport() {
        copyOnWrite();
        instance.clearDevanagariSupport();
        return this;
      }

      /**
       * <code>bool turkey_support = 27;</code>
       * @return The turkeySupport.
       */
      @Override
      public boolean getTurkeySupport() {
        return instance.getTurkeySupport();
      }
      /**
       * <code>bool turkey_support = 27;</code>
       * @param value The turkeySupport to set.
       * @return This builder for chaining.
       */
      public Builder setTurkeySupport(boolean value) {
        copyOnWrite();
        instance.setTurkeySupport(value);
        return this;
      }
      /**
       * <code>bool turkey_support = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearTurkeySupport() {
        copyOnWrite();
        instance.clearTurkeySupport();
        return this;
      }

      /**
       * <code>bool romanian_support = 28;</code>
       * @return The romanianSupport.
       */
      @Override
      public boolean getRomanianSupport() {
        return instance.getRomanianSupport();
      }
      /**
       * <code>bool romanian_support = 28;</code>
       * @param value The romanianSupport to set.
       * @return This builder for chaining.
       */
      public Builder setRomanianSupport(boolean value) {
        copyOnWrite();
        instance.setRomanianSupport(value);
        return this;
      }
      /**
       * <code>bool romanian_support = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearRomanianSupport() {
        copyOnWrite();
        instance.clearRomanianSupport();
        return this;
      }

      /**
       * <code>bool dutch_support = 29;</code>
       * @return The dutchSupport.
       */
      @Override
      public boolean getDutchSupport() {
        return instance.getDutchSupport();
      }
      /**
       * <code>bool dutch_support = 29;</code>
       * @param value The dutchSupport to set.
       * @return This builder for chaining.
       */
      public Builder setDutchSupport(boolean value) {
        copyOnWrite();
        instance.setDutchSupport(value);
        return this;
      }
      /**
       * <code>bool dutch_support = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearDutchSupport() {
        copyOnWrite();
        instance.clearDutchSupport();
        return this;
      }

      /**
       * <code>bool ukrainian_support = 30;</code>
       * @return The ukrainianSupport.
       */
      @Override
      public boolean getUkrainianSupport() {
        return instance.getUkrainianSupport();
      }
      /**
       * <code>bool ukrainian_support = 30;</code>
       * @param value The ukrainianSupport to set.
       * @return This builder for chaining.
       */
      public Builder setUkrainianSupport(boolean value) {
        copyOnWrite();
        instance.setUkrainianSupport(value);
        return this;
      }
      /**
       * <code>bool ukrainian_support = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearUkrainianSupport() {
        copyOnWrite();
        instance.clearUkrainianSupport();
        return this;
      }

      /**
       * <code>bool arabic_support = 31;</code>
       * @return The arabicSupport.
       */
      @Override
      public boolean getArabicSupport() {
        return instance.getArabicSupport();
      }
      /**
       * <code>bool arabic_support = 31;</code>
       * @param value The arabicSupport to set.
       * @return This builder for chaining.
       */
      public Builder setArabicSupport(boolean value) {
        copyOnWrite();
        instance.setArabicSupport(value);
        return this;
      }
      /**
       * <code>bool arabic_support = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearArabicSupport() {
        copyOnWrite();
        instance.clearArabicSupport();
        return this;
      }

      /**
       * <code>bool farsi_support = 32;</code>
       * @return The farsiSupport.
       */
      @Override
      public boolean getFarsiSupport() {
        return instance.getFarsiSupport();
      }
      /**
       * <code>bool farsi_support = 32;</code>
       * @param value The farsiSupport to set.
       * @return This builder for chaining.
       */
      public Builder setFarsiSupport(boolean value) {
        copyOnWrite();
        instance.setFarsiSupport(value);
        return this;
      }
      /**
       * <code>bool farsi_support = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearFarsiSupport() {
        copyOnWrite();
        instance.clearFarsiSupport();
        return this;
      }

      /**
       * <code>bool trad_chinese_support = 33;</code>
       * @return The tradChineseSupport.
       */
      @Override
      public boolean getTradChineseSupport() {
        return instance.getTradChineseSupport();
      }
      /**
       * <code>bool trad_chinese_support = 33;</code>
       * @param value The tradChineseSupport to set.
       * @return This builder for chaining.
       */
      public Builder setTradChineseSupport(boolean value) {
        copyOnWrite();
        instance.setTradChineseSupport(value);
        return this;
      }
      /**
       * <code>bool trad_chinese_support = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearTradChineseSupport() {
        copyOnWrite();
        instance.clearTradChineseSupport();
        return this;
      }

      /**
       * <code>bool sweden_support = 34;</code>
       * @return The swedenSupport.
       */
      @Override
      public boolean getSwedenSupport() {
        return instance.getSwedenSupport();
      }
      /**
       * <code>bool sweden_support = 34;</code>
       * @param value The swedenSupport to set.
       * @return This builder for chaining.
       */
      public Builder setSwedenSupport(boolean value) {
        copyOnWrite();
        instance.setSwedenSupport(value);
        return this;
      }
      /**
       * <code>bool sweden_support = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwedenSupport() {
        copyOnWrite();
        instance.clearSwedenSupport();
        return this;
      }

      /**
       * <code>bool burmese_support = 35;</code>
       * @return The burmeseSupport.
       */
      @Override
      public boolean getBurmeseSupport() {
        return instance.getBurmeseSupport();
      }
      /**
       * <code>bool burmese_support = 35;</code>
       * @param value The burmeseSupport to set.
       * @return This builder for chaining.
       */
      public Builder setBurmeseSupport(boolean value) {
        copyOnWrite();
        instance.setBurmeseSupport(value);
        return this;
      }
      /**
       * <code>bool burmese_support = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearBurmeseSupport() {
        copyOnWrite();
        instance.clearBurmeseSupport();
        return this;
      }

      /**
       * <code>bool khmer_support = 36;</code>
       * @return The khmerSupport.
       */
      @Override
      public boolean getKhmerSupport() {
        return instance.getKhmerSupport();
      }
      /**
       * <code>bool khmer_support = 36;</code>
       * @param value The khmerSupport to set.
       * @return This builder for chaining.
       */
      public Builder setKhmerSupport(boolean value) {
        copyOnWrite();
        instance.setKhmerSupport(value);
        return this;
      }
      /**
       * <code>bool khmer_support = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearKhmerSupport() {
        copyOnWrite();
        instance.clearKhmerSupport();
        return this;
      }

      /**
       * <code>bool bengali_support = 37;</code>
       * @return The bengaliSupport.
       */
      @Override
      public boolean getBengaliSupport() {
        return instance.getBengaliSupport();
      }
      /**
       * <code>bool bengali_support = 37;</code>
       * @param value The bengaliSupport to set.
       * @return This builder for chaining.
       */
      public Builder setBengaliSupport(boolean value) {
        copyOnWrite();
        instance.setBengaliSupport(value);
        return this;
      }
      /**
       * <code>bool bengali_support = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearBengaliSupport() {
        copyOnWrite();
        instance.clearBengaliSupport();
        return this;
      }

      /**
       * <code>bool slovene_support = 38;</code>
       * @return The sloveneSupport.
       */
      @Override
      public boolean getSloveneSupport() {
        return instance.getSloveneSupport();
      }
      /**
       * <code>bool slovene_support = 38;</code>
       * @param value The sloveneSupport to set.
       * @return This builder for chaining.
       */
      public Builder setSloveneSupport(boolean value) {
        copyOnWrite();
        instance.setSloveneSupport(value);
        return this;
      }
      /**
       * <code>bool slovene_support = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearSloveneSupport() {
        copyOnWrite();
        instance.clearSloveneSupport();
        return this;
      }

      /**
       * <code>bool hrvatski_support = 39;</code>
       * @return The hrvatskiSupport.
       */
      @Override
      public boolean getHrvatskiSupport() {
        return instance.getHrvatskiSupport();
      }
      /**
       * <code>bool hrvatski_support = 39;</code>
       * @param value The hrvatskiSupport to set.
       * @return This builder for chaining.
       */
      public Builder setHrvatskiSupport(boolean value) {
        copyOnWrite();
        instance.setHrvatskiSupport(value);
        return this;
      }
      /**
       * <code>bool hrvatski_support = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearHrvatskiSupport() {
        copyOnWrite();
        instance.clearHrvatskiSupport();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protocol_language_inquire_reply)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new protocol_language_inquire_reply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "curLanguage_",
              "chineseSupport_",
              "englishSupport_",
              "germanSupport_",
              "spanishSupport_",
              "italianSupport_",
              "janpaneseSupport_",
              "russianSupport_",
              "portugueseSupport_",
              "frenchSupport_",
              "koreanSupport_",
              "polishSupport_",
              "czechSupport_",
              "slovakSupport_",
              "hungarianSupport_",
              "greekSupport_",
              "lithuanianSupport_",
              "latvianSupport_",
              "estonianSupport_",
              "bulgarianSupport_",
              "malaySupport_",
              "indonesianSupport_",
              "thaiSupport_",
              "vietnameseSupport_",
              "hebrewSupport_",
              "devanagariSupport_",
              "turkeySupport_",
              "romanianSupport_",
              "dutchSupport_",
              "ukrainianSupport_",
              "arabicSupport_",
              "farsiSupport_",
              "tradChineseSupport_",
              "swedenSupport_",
              "burmeseSupport_",
              "khmerSupport_",
              "bengaliSupport_",
              "sloveneSupport_",
              "hrvatskiSupport_",
            };
            java.lang.String info =
                "\u0000'\u0000\u0000\u0001''\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007" +
                "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b" +
                "\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012" +
                "\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007" +
                "\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\u0007\u001f" +
                "\u0007 \u0007!\u0007\"\u0007#\u0007$\u0007%\u0007&\u0007'\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<protocol_language_inquire_reply> parser = PARSER;
          if (parser == null) {
            synchronized (protocol_language_inquire_reply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<protocol_language_inquire_reply>(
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


    // @@protoc_insertion_point(class_scope:protocol_language_inquire_reply)
    private static final protocol_language_inquire_reply DEFAULT_INSTANCE;
    static {
      protocol_language_inquire_reply defaultInstance = new protocol_language_inquire_reply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        protocol_language_inquire_reply.class, defaultInstance);
    }

    public static protocol_language_inquire_reply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protocol_language_inquire_reply> PARSER;

    public static com.google.protobuf.Parser<protocol_language_inquire_reply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
