/*
 * Pairs two numbering schemes for sport types. Each type_NNN constant holds the value on one side,
 * and its suffix NNN is the matching code on the other side. k2yt switches on the suffix code and
 * returns the constant, while yt2k switches on the constant and returns the suffix as a literal,
 * so adding a sport means adding a constant plus one case in each method. The two directions fall
 * back differently: k2yt returns 1 (type_200) and yt2k returns 0. No state is kept, and both
 * methods are plain static lookups.
 */
package com.lanrevex.ytlib.type;

public class KYTSportType {

    /**
     * Value 0 pairs with code 0 in both directions: k2yt(0) returns 0 and yt2k(0) returns 0. yt2k
     * also returns 0 for every value it does not list, so a 0 from yt2k does not prove that the
     * input was type_0.
     */
    public static final int type_0 = 0;
    /**
     * Read each line as suffix to value: k2yt(100) returns 2 and yt2k(2) returns 100. Suffixes
     * within a band are not contiguous. Codes 104, 108, 110, 120, 121 and 130 have no constant, so
     * k2yt sends each of them to the fallback value 1.
     */
    public static final int type_100 = 2;
    public static final int type_101 = 12;
    public static final int type_102 = 5;
    public static final int type_103 = 11;
    public static final int type_105 = 61;
    public static final int type_106 = 62;
    public static final int type_107 = 89;
    public static final int type_109 = 83;
    public static final int type_111 = 63;
    public static final int type_112 = 25;
    public static final int type_113 = 70;
    public static final int type_114 = 106;
    public static final int type_115 = 66;
    public static final int type_116 = 100;
    public static final int type_117 = 9;
    public static final int type_118 = 80;
    public static final int type_119 = 111;
    public static final int type_122 = 114;
    public static final int type_123 = 64;
    public static final int type_124 = 6;
    public static final int type_125 = 65;
    public static final int type_126 = 59;
    public static final int type_127 = 21;
    public static final int type_128 = 58;
    public static final int type_129 = 105;
    public static final int type_131 = 99;
    public static final int type_132 = 113;
    public static final int type_133 = 101;
    public static final int type_134 = 107;
    public static final int type_135 = 108;
    public static final int type_136 = 109;
    public static final int type_137 = 102;
    public static final int type_138 = 103;
    public static final int type_139 = 110;
    /**
     * 120 is the largest value among these constants. yt2k uses the values as case labels, and
     * Java requires case labels to be distinct, so no two of the constants it lists may share a
     * value. Giving a new constant an existing value would stop yt2k from compiling.
     */
    public static final int type_140 = 120;
    public static final int type_141 = 112;
    public static final int type_142 = 60;
    public static final int type_143 = 81;
    public static final int type_144 = 71;
    public static final int type_145 = 96;
    public static final int type_146 = 67;
    public static final int type_147 = 68;
    public static final int type_148 = 69;
    public static final int type_149 = 18;
    public static final int type_150 = 20;
    public static final int type_151 = 104;
    public static final int type_152 = 115;
    /**
     * k2yt presets its result to this value, so any unlisted code, such as 104 or 999, returns 1
     * exactly as 200 does. A round trip of an unlisted code therefore ends at 200: k2yt(104) = 1
     * and yt2k(1) = 200.
     */
    public static final int type_200 = 1;
    public static final int type_202 = 4;
    public static final int type_203 = 15;
    /**
     * Code 204 has two values on the other side. k2yt(204) returns only this one, 3, while yt2k
     * maps both 3 and 14 back to 204. So yt2k(14) followed by k2yt gives 3, not 14.
     */
    public static final int type_204 = 3;
    public static final int type_204_ = 14;
    public static final int type_206 = 91;
    public static final int type_207 = 23;
    public static final int type_209 = 97;
    public static final int type_212 = 90;
    public static final int type_213 = 118;
    /**
     * This follows the same pattern as 204: k2yt(214) gives 84, and yt2k turns both 84 and 94 into
     * 214, so k2yt never produces 94.
     */
    public static final int type_214 = 84;
    public static final int type_214_ = 94;
    public static final int type_215 = 17;
    public static final int type_216 = 16;
    public static final int type_217 = 7;
    public static final int type_218 = 26;
    public static final int type_219 = 13;
    public static final int type_220 = 24;
    public static final int type_221 = 98;
    /**
     * This band starts at 301, so code 300 has no constant and k2yt(300) falls back to 1. Gaps
     * inside the band, such as 313, 316, 318, 319 and 321, behave the same way.
     */
    public static final int type_301 = 8;
    public static final int type_302 = 27;
    public static final int type_303 = 30;
    public static final int type_304 = 39;
    public static final int type_305 = 10;
    public static final int type_306 = 31;
    public static final int type_307 = 32;
    public static final int type_308 = 44;
    public static final int type_309 = 35;
    public static final int type_310 = 46;
    public static final int type_311 = 28;
    public static final int type_312 = 43;
    public static final int type_314 = 37;
    public static final int type_315 = 36;
    public static final int type_317 = 29;
    public static final int type_320 = 42;
    public static final int type_322 = 34;
    public static final int type_323 = 33;
    public static final int type_324 = 41;
    public static final int type_325 = 38;
    public static final int type_326 = 40;
    public static final int type_328 = 45;
    public static final int type_329 = 47;
    /**
     * The band from 401 to 422 skips 406 to 408 and 410 to 418. Like every missing code, those map
     * to 1 in k2yt, and the band's values 48 to 57 are not in suffix order.
     */
    public static final int type_401 = 48;
    public static final int type_402 = 51;
    public static final int type_403 = 55;
    public static final int type_404 = 54;
    public static final int type_405 = 49;
    public static final int type_409 = 53;
    public static final int type_419 = 50;
    public static final int type_420 = 52;
    public static final int type_421 = 56;
    public static final int type_422 = 57;
    /**
     * This band's values are 72 to 79 plus 82, in shuffled order. It skips codes 504, 507, 508 and
     * 510 to 512.
     */
    public static final int type_500 = 79;
    public static final int type_501 = 77;
    public static final int type_502 = 75;
    public static final int type_503 = 73;
    public static final int type_505 = 74;
    public static final int type_506 = 76;
    public static final int type_509 = 72;
    public static final int type_513 = 82;
    public static final int type_514 = 78;
    /**
     * The last band runs from 600 to 629, with gaps at 602 to 604, 606 to 612 and 614 to 621.
     * Codes above 629 have no constant and get the fallback 1 from k2yt.
     */
    public static final int type_600 = 86;
    public static final int type_601 = 119;
    public static final int type_605 = 22;
    public static final int type_613 = 19;
    public static final int type_622 = 85;
    public static final int type_623 = 116;
    public static final int type_624 = 87;
    public static final int type_625 = 88;
    public static final int type_626 = 95;
    public static final int type_627 = 92;
    public static final int type_628 = 93;
    public static final int type_629 = 117;

    /**
     * Works on the suffix code: each case N returns type_N. type is preset to type_200, so an
     * unmatched code, including a negative one, returns 1 rather than 0. k2yt(0) is the only input
     * that returns 0. For example, k2yt(301) returns 8 and k2yt(302) returns 27. Because the
     * returns are constants rather than literals, changing a constant's value moves the sport in
     * both directions at once.
     */
    public static int k2yt(int k) {
        int type = type_200;
        switch (k) {
            // Code 0 needs its own case even though it maps to 0, because without it the preset
            // fallback would return 1.
            case 0:
                type = type_0;break;
            case 100:
                type = type_100;break;
            case 101:
                type = type_101;break;
            case 102:
                type = type_102;break;
            case 103:
                type = type_103;break;
            case 105:
                type = type_105;break;
            case 106:
                type = type_106;break;
            case 107:
                type = type_107;break;
            case 109:
                type = type_109;break;
            case 111:
                type = type_111;break;
            case 112:
                type = type_112;break;
            case 113:
                type = type_113;break;
            case 114:
                type = type_114;break;
            case 115:
                type = type_115;break;
            case 116:
                type = type_116;break;
            case 117:
                type = type_117;break;
            case 118:
                type = type_118;break;
            case 119:
                type = type_119;break;
            case 122:
                type = type_122;break;
            case 123:
                type = type_123;break;
            case 124:
                type = type_124;break;
            case 125:
                type = type_125;break;
            case 126:
                type = type_126;break;
            case 127:
                type = type_127;break;
            case 128:
                type = type_128;break;
            case 129:
                type = type_129;break;
            case 131:
                type = type_131;break;
            case 132:
                type = type_132;break;
            case 133:
                type = type_133;break;
            case 134:
                type = type_134;break;
            case 135:
                type = type_135;break;
            case 136:
                type = type_136;break;
            case 137:
                type = type_137;break;
            case 138:
                type = type_138;break;
            case 139:
                type = type_139;break;
            case 140:
                type = type_140;break;
            case 141:
                type = type_141;break;
            case 142:
                type = type_142;break;
            case 143:
                type = type_143;break;
            case 144:
                type = type_144;break;
            case 145:
                type = type_145;break;
            case 146:
                type = type_146;break;
            case 147:
                type = type_147;break;
            case 148:
                type = type_148;break;
            case 149:
                type = type_149;break;
            case 150:
                type = type_150;break;
            case 151:
                type = type_151;break;
            case 152:
                type = type_152;break;
            // This case returns the same 1 as the fallback, so a caller cannot tell 200 from an
            // unknown code by the result alone.
            case 200:
                type = type_200;break;
            case 202:
                type = type_202;break;
            case 203:
                type = type_203;break;
            // Only type_204 (3) is returned here. No k2yt case yields type_204_, and the same
            // holds for type_214_ under case 214.
            case 204:
                type = type_204;break;
            case 206:
                type = type_206;break;
            case 207:
                type = type_207;break;
            case 209:
                type = type_209;break;
            case 212:
                type = type_212;break;
            case 213:
                type = type_213;break;
            case 214:
                type = type_214;break;
            case 215:
                type = type_215;break;
            case 216:
                type = type_216;break;
            case 217:
                type = type_217;break;
            case 218:
                type = type_218;break;
            case 219:
                type = type_219;break;
            case 220:
                type = type_220;break;
            case 221:
                type = type_221;break;
            case 301:
                type = type_301;break;
            case 302:
                type = type_302;break;
            case 303:
                type = type_303;break;
            case 304:
                type = type_304;break;
            case 305:
                type = type_305;break;
            case 306:
                type = type_306;break;
            case 307:
                type = type_307;break;
            case 308:
                type = type_308;break;
            case 309:
                type = type_309;break;
            case 310:
                type = type_310;break;
            case 311:
                type = type_311;break;
            case 312:
                type = type_312;break;
            case 314:
                type = type_314;break;
            case 315:
                type = type_315;break;
            case 317:
                type = type_317;break;
            case 320:
                type = type_320;break;
            case 322:
                type = type_322;break;
            case 323:
                type = type_323;break;
            case 324:
                type = type_324;break;
            case 325:
                type = type_325;break;
            case 326:
                type = type_326;break;
            case 328:
                type = type_328;break;
            case 329:
                type = type_329;break;
            case 401:
                type = type_401;break;
            case 402:
                type = type_402;break;
            case 403:
                type = type_403;break;
            case 404:
                type = type_404;break;
            case 405:
                type = type_405;break;
            case 409:
                type = type_409;break;
            case 419:
                type = type_419;break;
            case 420:
                type = type_420;break;
            case 421:
                type = type_421;break;
            case 422:
                type = type_422;break;
            case 500:
                type = type_500;break;
            case 501:
                type = type_501;break;
            case 502:
                type = type_502;break;
            case 503:
                type = type_503;break;
            case 505:
                type = type_505;break;
            case 506:
                type = type_506;break;
            case 509:
                type = type_509;break;
            case 513:
                type = type_513;break;
            case 514:
                type = type_514;break;
            case 600:
                type = type_600;break;
            case 601:
                type = type_601;break;
            case 605:
                type = type_605;break;
            case 613:
                type = type_613;break;
            case 622:
                type = type_622;break;
            case 623:
                type = type_623;break;
            case 624:
                type = type_624;break;
            case 625:
                type = type_625;break;
            case 626:
                type = type_626;break;
            case 627:
                type = type_627;break;
            case 628:
                type = type_628;break;
            case 629:
                type = type_629;break;

        }
        return  type;
    }

    /**
     * Inverse of k2yt: it switches on the value and returns the suffix code, with 0 for anything
     * unlisted, such as 121 or -1. Since k2yt returns type_N for each case N, yt2k(k2yt(N)) equals
     * N for every code k2yt lists, while an unlisted code comes back as 200. The labels are the
     * constants themselves, so the trailing value comments on each case go stale if a constant's
     * value changes.
     */
    public static int yt2k(int yt) {
        int k = 0;
        switch (yt) {
             case type_0 : // 0x00
                k = 0;
                break;
             case type_100 : // 2
                k = 100;
                break;
             case type_101 : // 12
                k = 101;
                break;
             case type_102 : // 5
                k = 102;
                break;
             case type_103 : // 11
                k = 103;
                break;
             case type_105 : // 61
                k = 105;
                break;
             case type_106 : // 62
                k = 106;
                break;
             case type_107 : // 89
                k = 107;
                break;
             case type_109 : // 83
                k = 109;
                break;
             case type_111 : // 63
                k = 111;
                break;
             case type_112 : // 25
                k = 112;
                break;
             case type_113 : // 70
                k = 113;
                break;
             case type_114 : // 106
                k = 114;
                break;
             case type_115 : // 66
                k = 115;
                break;
             case type_116 : // 100
                k = 116;
                break;
             case type_117 : // 9
                k = 117;
                break;
             case type_118 : // 80
                k = 118;
                break;
             case type_119 : // 111
                k = 119;
                break;
             case type_122 : // 114
                k = 122;
                break;
             case type_123 : // 64
                k = 123;
                break;
             case type_124 : // 6
                k = 124;
                break;
             case type_125 : // 65
                k = 125;
                break;
             case type_126 : // 59
                k = 126;
                break;
             case type_127 : // 21
                k = 127;
                break;
             case type_128 : // 58
                k = 128;
                break;
             case type_129 : // 105
                k = 129;
                break;
             case type_131 : // 99
                k = 131;
                break;
             case type_132 : // 113
                k = 132;
                break;
             case type_133 : // 101
                k = 133;
                break;
             case type_134 : // 107
                k = 134;
                break;
             case type_135 : // 108
                k = 135;
                break;
             case type_136 : // 109
                k = 136;
                break;
             case type_137 : // 102
                k = 137;
                break;
             case type_138 : // 103
                k = 138;
                break;
             case type_139 : // 110
                k = 139;
                break;
             case type_140 : // 120
                k = 140;
                break;
             case type_141 : // 112
                k = 141;
                break;
             case type_142 : // 60
                k = 142;
                break;
             case type_143 : // 81
                k = 143;
                break;
             case type_144 : // 71
                k = 144;
                break;
             case type_145 : // 96
                k = 145;
                break;
             case type_146 : // 67
                k = 146;
                break;
             case type_147 : // 68
                k = 147;
                break;
             case type_148 : // 69
                k = 148;
                break;
             case type_149 : // 18
                k = 149;
                break;
             case type_150 : // 20
                k = 150;
                break;
             case type_151 : // 104
                k = 151;
                break;
             case type_152 : // 115
                k = 152;
                break;
             case type_200 : // 1
                k = 200;
                break;
             case type_202 : // 4
                k = 202;
                break;
             case type_203 : // 15
                k = 203;
                break;
             // The stacked labels share one body, so values 3 and 14 both become 204; the
             // type_204_ label falls through to it.
             case type_204 : // 3
             case type_204_ : // 14
                k = 204;
                break;
             case type_206 : // 91
                k = 206;
                break;
             case type_207 : // 23
                k = 207;
                break;
             case type_209 : // 97
                k = 209;
                break;
             case type_212 : // 90
                k = 212;
                break;
             case type_213 : // 118
                k = 213;
                break;
             // As with 204, values 84 and 94 both end at 214 through the shared body.
             case type_214 : // 84
             case type_214_ : // 94
                k = 214;
                break;
             case type_215 : // 17
                k = 215;
                break;
             case type_216 : // 16
                k = 216;
                break;
             case type_217 : // 7
                k = 217;
                break;
             case type_218 : // 26
                k = 218;
                break;
             case type_219 : // 13
                k = 219;
                break;
             case type_220 : // 24
                k = 220;
                break;
             case type_221 : // 98
                k = 221;
                break;
             case type_301 : // 8
                k = 301;
                break;
             case type_302 : // 27
                k = 302;
                break;
             case type_303 : // 30
                k = 303;
                break;
             case type_304 : // 39
                k = 304;
                break;
             case type_305 : // 10
                k = 305;
                break;
             case type_306 : // 31
                k = 306;
                break;
             case type_307 : // 32
                k = 307;
                break;
             case type_308 : // 44
                k = 308;
                break;
             case type_309 : // 35
                k = 309;
                break;
             case type_310 : // 46
                k = 310;
                break;
             case type_311 : // 28
                k = 311;
                break;
             case type_312 : // 43
                k = 312;
                break;
             case type_314 : // 37
                k = 314;
                break;
             case type_315 : // 36
                k = 315;
                break;
             case type_317 : // 29
                k = 317;
                break;
             case type_320 : // 42
                k = 320;
                break;
             case type_322 : // 34
                k = 322;
                break;
             case type_323 : // 33
                k = 323;
                break;
             case type_324 : // 41
                k = 324;
                break;
             case type_325 : // 38
                k = 325;
                break;
             case type_326 : // 40
                k = 326;
                break;
             case type_328 : // 45
                k = 328;
                break;
             case type_329 : // 47
                k = 329;
                break;
             case type_401 : // 48
                k = 401;
                break;
             case type_405 : // 49
                k = 405;
                break;
             case type_419 : // 50
                k = 419;
                break;
             case type_402 : // 51
                k = 402;
                 break;
             case type_420 : // 52
                k = 420;
                 break;
             // These cases are in neither suffix nor value order. A switch matches by label, not
             // position, so reordering them changes nothing.
             case type_403 : // 55
                k = 403;
                 break;
             case type_404 : // 54
                k = 404;
                 break;
             case type_409 : // 53
                k = 409;
                 break;
             case type_421 : // 56
                k = 421;
                break;
             case type_422 : // 57
                k = 422;
                 break;
             case type_500 : // 79
                k = 500;
                break;
             case type_501 : // 77
                k = 501;
                 break;
             case type_502 : // 75
                k = 502;
                 break;
             case type_503 : // 73
                k = 503;
                 break;
             case type_505 : // 74
                k = 505;
                 break;
             case type_506 : // 76
                k = 506;
                break;
             case type_509 : // 72
                k = 509;
                break;
             case type_513 : // 82
                k = 513;
                break;
             case type_514 : // 78
                k = 514;
                 break;
             case type_600 : // 86
                k = 600;
                 break;
             case type_601 : // 119
                k = 601;
                 break;
             case type_605 : // 22
                k = 605;
                 break;
             case type_613 : // 19
                k = 613;
                 break;
             case type_622 : // 85
                k = 622;
                 break;
             case type_623 : // 116
                k = 623;
                 break;
             case type_624 : // 87
                k = 624;
                 break;
             case type_625 : // 88
                k = 625;
                 break;
             case type_626 : // 95
                k = 626;
                 break;
             case type_627 : // 92
                k = 627;
                 break;
             case type_628 : // 93
                k = 628;
                 break;
             case type_629 : // 117
                k = 629;
                break;

        }
        // A result of 0 means either type_0 or an unknown value. A caller can tell the two apart
        // only by checking the input against type_0.
        return  k;
    }

    public @interface YTSportType {}
}
