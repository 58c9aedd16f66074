/*
 * Decodes the first two bytes of an incoming BLE payload as a big-endian packet type. It then
 * hands the whole array, including those two header bytes, to one handler chosen by a switch.
 * onReceive logs the type label and then calls dispatch. dispatchExtended applies the same
 * decoding to a separate range of codes from 4513 upward; dispatch itself does not route those
 * codes. The class keeps no per-call state, so getInstance can return one shared object that is
 * reused for every packet.
 */
package draneria;

import com.yc.nadalsdk.log.LogUtils;

import utefor.uteboolean;
import utefor.utebreak;
import utefor.utecase;
import utefor.utecatch;
import utefor.utechar;
import utefor.uteconst;
import utefor.utedefault;
import utefor.utedouble;
import utefor.uteelse;
import utefor.uteextends;
import utefor.utefinal;
import utefor.utefinally;
import utefor.utefloat;
import utefor.utegoto;
import utefor.uteimport;
import utefor.utelong;
import utefor.utepackage;
import utefor.uteshort;
import utefor.utestatic;
import utefor.utesuper;
import utefor.uteswitch;
import utefor.utethis;
import utefor.utethrow;
import utefor.utethrows;
import utefor.utevoid;
import utefor.utewhile;

/**
 * BLE数据按包类型分发
 */
public class BleDispatcher {

    /**
     * Shared instance, null until the first getInstance call creates it.
     */
    public static BleDispatcher instance;

    /**
     * 分发入口，记录日志后按包类型分发
     *
     * @param type  类型
     * @param value 数据
     */
    public void onReceive(String type, byte[] value) {
        // Only the type label is logged here, not the payload bytes.
        LogUtils.i("BLE--->APK 模拟 = " + type);

        // The type string is not used to pick a handler; routing depends only on the payload's
        // leading bytes.
        this.dispatch(type, value);
    }

    /**
     * 按包类型分发
     *
     * @param type  类型
     * @param value 数据
     */
    public void dispatch(String type, byte[] value) {
        // 包类型为数据前两个字节（大端）
        int packetType = 0;
        // A null payload or one shorter than two bytes leaves packetType at 0. No case matches 0,
        // so such input is silently dropped.
        if (value != null && value.length >= 2) {
            // The masks stop sign extension of Java's signed bytes. For bytes 0x01 and 0xA2,
            // value[1] is -94, and & 0xff turns it into 162, giving 256 + 162 = 418. Without the
            // mask, the negative low byte would set every high bit in the result.
            packetType = ((value[0] << 8) & 0xFF00) | (value[1] & 0xff);
        }

        // Codes between the listed cases, such as 423 to 431, go to default and are ignored. Each
        // handler receives the original array, header bytes included, so it must skip them itself.
        switch (packetType) {
            case 418:
                uteswitch.draneria().draneria(value);
                break;
            case 419:
                uteswitch.draneria().uteif(value);
                break;
            case 420:
                utefor.utebyte.utefor().draneria(value);
                break;
            case 421:
                utecase.utefor().draneria(value);
                break;
            case 422:
                uteboolean.draneria().draneria(value);
                break;

            case 432:
                utefloat.draneria().utetry(value);
                break;
            case 433:
                utefloat.draneria().uteif(value);
                break;
            case 434:
                utefloat.draneria().utebyte(value);
                break;
            case 435:
                utefloat.draneria().utefor(value);
                break;

            case 448:
                utefor.uteint_2.draneria().uteint(value);
                break;
            // Codes 449, 450 and 451 all reach the same handler, which gets the full array and can
            // read the code from the first two bytes if it needs to.
            case 449:
            case 450:
            case 451:
                utethis.uteif().utechar(value);
                break;
            case 452:
                utethis.uteif().utetry(value);
                break;
            case 453:
                utethis.uteif().utebyte(value);
                break;
            case 454:
                utethis.uteif().utecase(value);
                break;
            case 455:
                utefor.utefor_2.uteif().uteif(value);
                break;
            case 456:
                uteimport.uteif().draneria(value);
                break;
            case 457:
                utefinally.uteif().utenew(value);
                break;
            case 458:
                uteshort.draneria().draneria(value);
                break;

            case 465:
                uteconst.draneria().draneria(value);
                break;

            case 480:
                uteextends.uteif().draneria(value);
                break;
            case 481:
                utebreak.draneria().utefor(value);
                break;
            case 482:
                utethrow.draneria().draneria(value);
                break;
            case 483:
                utedefault.uteif().uteint(value);
                break;
            case 484:
                utedefault.uteif().utenew(value);
                break;
            case 485:
                utefinally.uteif().utetry(value);
                break;
            case 486:
                utefinal.draneria().draneria(value);
                break;
            case 487:
                utecatch.draneria().utefor(value);
                break;
            case 488:
                utefinally.uteif().utebyte(value);
                break;
            case 489:
                utevoid.uteif().draneria(value);
                break;
            case 490:
                utechar.draneria().draneria(value);
                break;
            case 491:
                utecatch.draneria().uteif(value);
                break;
            case 492:
                utefinally.uteif().utecase(value);
                break;
            case 493:
                utepackage.draneria().draneria(value);
                break;
            case 494:
                utesuper.draneria().uteif(value);
                break;
            case 495:
                utefor.utenew_2.draneria().uteif(value);
                break;
            case 496:
                utefor.uteif_2.draneria().uteif(value);
                break;
            case 497:
                utedouble.draneria().draneria(value);
                break;
            case 498:
                uteelse.draneria().draneria(value);
                break;
            case 499:
                utedouble.draneria().uteif(value);
                break;
            case 500:
                utewhile.draneria().uteint(value);
                break;
            case 501:
                utethrows.draneria().utefor(value);
                break;
            case 502:
                utefor.draneria_2.draneria().utefor(value);
                break;

            case 504:
                utegoto.draneria().uteif(value);
                break;
            case 505:
                utelong.draneria().utefor(value);
                break;
            case 506:
                utelong.draneria().uteint(value);
                break;
            case 507:
                utestatic.draneria().utefor(value);
                break;
            // Unknown codes and the zero produced by short input end here with no logging or
            // error.
            default:
                break;
        }
    }

    /**
     * 按扩展包类型分发
     *
     * @param type  类型
     * @param value 数据
     */
    public void dispatchExtended(String type, byte[] value) {
        // Same big-endian, sign-safe decoding as in dispatch. A payload that is null or shorter
        // than two bytes yields 0 and matches no case.
        int packetTypy1 = 0;
        if (value != null && value.length >= 2) {
            packetTypy1 = ((value[0] << 8) & 0xFF00) | (value[1] & 0xff);
        }
        // For example, bytes 0x11 and 0xA1 give 17 * 256 + 161 = 4513, which selects the first
        // case.
        switch (packetTypy1) {
            case 4513:
                uteint.utenew_2.draneria().draneria(value);
                break;
            case 4514:
                uteint.uteint_2.draneria().draneria(value);
                break;
            case 4515:
                uteint.utetry_2.draneria().draneria(value);
                break;
            case 4516:
                uteint.uteif_2.uteif().uteif(value);
                break;
            case 4517:
                uteint.utefor_2.uteif().draneria(value);
                break;
            case 4518:
                uteint.draneria_2.draneria().uteif(value);
                break;
            default:
                break;
        }
    }


    /**
     * The constructor is public, so instances can also be created outside getInstance. Because
     * dispatch uses no fields, any instance routes packets the same way.
     */
    public BleDispatcher() {
        super();
    }

    /**
     * @return 单例
     */
    public static synchronized BleDispatcher getInstance() {
        // Because the method is synchronized, concurrent first calls create only one object
        // through this path.
        if (instance == null) {
            instance = new BleDispatcher();
        }
        return instance;
    }
}
