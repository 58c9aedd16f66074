package com.lanrevex.ytlib.type;

/**
 * Lists language constants and converts each one to and from an integer code with two switch
 * tables. yt2k gives codes 1 to 35 and 39 to thirty-six of the constants, and 0 to LANG_MN_MN,
 * LANG_SA_IN and LANG_ALL_MAX. k2yt maps exactly those codes back and falls back to LANG_EN_GB for
 * every other code. The codes do not follow declaration order, so ordinal() cannot stand in for
 * them; for example, LANG_ZH_HK is declared second but its code is 29.
 */
public enum   KYTLanguageType {

    LANG_ZH_CN,
    LANG_ZH_HK,
    LANG_EN_GB,

    LANG_FR_FR,
    LANG_DE_DE,

    LANG_RU_RU,
    LANG_IT_IT,

    LANG_ES_ES,
    LANG_HI_IN,

    LANG_JA_JP,
    LANG_CS_CZ,

    LANG_RO_RO,
    LANG_LT_LT,

    LANG_NL_NL,
    LANG_SL_SI,

    LANG_HU_HU,
    LANG_PL_PL,

    LANG_UK_UA,
    LANG_SK_SK,

    LANG_DA_DK,
    LANG_ID_ID,

    LANG_KO_KR,
    LANG_PT_PT,

    LANG_TR_TR,
    LANG_TH_TH,

    LANG_VI_VN,
    LANG_EN_PH,

    LANG_EL_GR,
    LANG_AR_SA,

    LANG_SV_SE,
    LANG_FI_FI,

    LANG_FA_IR,
    LANG_NB_NO,

    LANG_HR_HR,
    LANG_MY_MY,

    LANG_HE_IL,
    LANG_MN_MN,

    LANG_SA_IN,
    /**
     * LANG_ALL_MAX is the last constant and has no code: yt2k returns 0 for it and k2yt never
     * returns it.
     */
    LANG_ALL_MAX,

    ;

    static public int yt2k(KYTLanguageType yt)
    {
        // A switch on a null enum reference throws NullPointerException, so a null argument never
        // reaches the return of 0.
        switch (yt)
        {
            case LANG_ZH_CN: return 1;
            case LANG_EN_GB: return 2;
            case LANG_FR_FR: return 3;
            case LANG_DE_DE: return 4;
            case LANG_IT_IT: return 5;
            case LANG_ES_ES: return 6;
            case LANG_JA_JP: return 7;
            case LANG_PL_PL: return 8;
            case LANG_CS_CZ: return 9;
            case LANG_RO_RO: return 10;
            case LANG_LT_LT: return 11;
            case LANG_NL_NL: return 12;
            case LANG_SL_SI: return 13;
            case LANG_HU_HU: return 14;
            case LANG_RU_RU: return 15;
            case LANG_UK_UA: return 16;
            case LANG_SK_SK: return 17;
            case LANG_DA_DK: return 18;
            case LANG_HR_HR: return 19;
            case LANG_ID_ID: return 20;
            case LANG_KO_KR: return 21;
            case LANG_HI_IN: return 22;
            case LANG_PT_PT: return 23;
            case LANG_TR_TR: return 24;
            case LANG_TH_TH: return 25;
            case LANG_VI_VN: return 26;
            case LANG_MY_MY: return 27;
            case LANG_EN_PH: return 28;
            case LANG_ZH_HK: return 29;
            case LANG_EL_GR: return 30;
            case LANG_AR_SA: return 31;
            case LANG_SV_SE: return 32;
            case LANG_FI_FI: return 33;
            case LANG_FA_IR: return 34;
            case LANG_NB_NO: return 35;
            // Codes jump from 35 to 39 here; 36, 37 and 38 are produced by neither method.
            case LANG_HE_IL: return 39;

        }
        // Unmapped constants give 0, and k2yt(0) returns LANG_EN_GB. So LANG_MN_MN, for example,
        // comes back as LANG_EN_GB after a round trip.
        return 0;
    }

    static public KYTLanguageType k2yt(int k)
    {
        switch (k)
        {
            case 1:  return LANG_ZH_CN;
            case 2:  return LANG_EN_GB;
            case 3:  return LANG_FR_FR;
            case 4:  return LANG_DE_DE;
            case 5:  return LANG_IT_IT;
            case 6:  return LANG_ES_ES;
            case 7:  return LANG_JA_JP;
            case 8:  return LANG_PL_PL;
            case 9:  return LANG_CS_CZ;
            case 10: return LANG_RO_RO;
            case 11: return LANG_LT_LT;
            case 12: return LANG_NL_NL;
            case 13: return LANG_SL_SI;
            case 14: return LANG_HU_HU;
            case 15: return LANG_RU_RU;
            case 16: return LANG_UK_UA;
            case 17: return LANG_SK_SK;
            case 18: return LANG_DA_DK;
            case 19: return LANG_HR_HR;
            case 20: return LANG_ID_ID;
            case 21: return LANG_KO_KR;
            case 22: return LANG_HI_IN;
            case 23: return LANG_PT_PT;
            case 24: return LANG_TR_TR;
            case 25: return LANG_TH_TH;
            case 26: return LANG_VI_VN;
            case 27: return LANG_MY_MY;
            case 28: return LANG_EN_PH;
            case 29: return LANG_ZH_HK;
            case 30: return LANG_EL_GR;
            case 31: return LANG_AR_SA;
            case 32: return LANG_SV_SE;
            case 33: return LANG_FI_FI;
            case 34: return LANG_FA_IR;
            case 35: return LANG_NB_NO;
            case 39: return LANG_HE_IL;

        }
        // Every unlisted code, including 0, 36 to 38 and negatives, gives LANG_EN_GB, so this
        // method never returns null. A listed code maps directly: k2yt(29) returns LANG_ZH_HK.
        return LANG_EN_GB;
    }
}
