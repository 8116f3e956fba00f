/*
 * Builds a list of ItemListHolder entries in two loops that pick each step from the hash of a
 * state string. The constructor creates eight holders, sets each text from a call given the short
 * array resolved for 57885 plus an offset and a length, passes more such strings to the list that
 * 35874 resolves from each holder, and hands every holder to call 3413 on this. buildFromLines
 * stores a new PlayList in instance, steps an index over the given lines, passes items to call
 * 3413 on a list from element 0 of the object resolved for 57088, and returns that object.
 */
package app.player.ui2;

import android.support.v4.app.FragmentGate;
import android.support.v4.graphics.drawable.SupportDrawableProbe;

import androidx.appcompat.app.AppCompatProbe;
import androidx.appcompat.view.menu.MenuProbe;
import androidx.core.app.AppGate;
import androidx.core.graphics.drawable.DrawableProbe;
import androidx.core.widget.WidgetProbe;
import androidx.lifecycle.LifecycleProbe;
import androidx.versionedparcelable.ParcelTextCodec;

import app.player.ui.ObfuscatedStringDecoder;
import app.codec.beta.BetaStringCodec;
import app.codec.beta.inner.BetaInnerStringCodec;
import app.util.gamma.GammaStringCodec;
import app.util.delta.DeltaStringCodec;
import app.util.delta.reflect.ReflectStringCodec;
import app.util.delta.reflect.ReflectionHelper;
import app.util.delta.reflect.ReflectAuxCodec;
import app.util.delta.DeltaTextCodec;
import app.decode.StringDecoderB;
import app.decode.StringDecoderC;
import app.decode.StringDecoderD;
import app.codec.CodecDecoderB;
import lib.core.text.TextCodec;
import app.crypto.CipherText;
import app.util.ByteMasker;
import app.store.BlobCodec;
import app.io.ChunkCodec;
import app.log.TokenCodec;

import app.text.decoder.main.StringDecoder;
import app.text.decoder.alt.AltStringDecoder;
import app.text.decoder.legacy.LegacyStringDecoder;
import app.text.codec.CodecUtil;
import app.crypto.xor.CharXorCodec;
import app.crypto.xor.HexXorCodec;
import app.crypto.hex.HexPairCodec;
import app.codec.tertiary.inner.XorDecoderFour;
import app.codec.tertiary.XorDecoderThree;
import app.codec.quaternary.inner.XorDecoderSix;
import app.media.play.decode.PlayStringDecoder;
import app.media.play.text.PlayTextCodec;
import app.crypto.util.ByteCodec;
import app.io2.StreamCodec;
import app.codec4.StringCodec;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.plugin.StringDecryptor;
import com.elrevik.diypi.storage.StorageStringDecoder;
import com.elrevik.diypi.ui.UiStringDecoder;
import com.elrevik.invasion.InvasionStringDecoder;
import com.player.diyp2020.PlayerStringDecoder;
import com.player.diyp2020.plugin.PluginStringCodec;
import com.player.views.PlayerViewsHelper;
import com.warkiz.widget.SeekBarProbe;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.MediaPlayerProbe;

/**
 * Extends ArrayList<ItemListHolder>, so this object is itself the list the constructor's holders
 * are handed to. buildFromLines reads element 0 of the object resolved for 57088 through call
 * 13375, with that object cast as a PlayList.
 */
public class PlayList extends ArrayList<ItemListHolder> {

    /**
     * Assigned in state 6590 of buildFromLines. The constructor's whole loop runs before the
     * assignment, so if the constructor throws, instance keeps its previous value.
     */
    public static PlayList instance;
    /** Items of the fifth and sixth groups; each group is added only while its list has items. */
    public static ArrayList<String> fifthGroupItems = new ArrayList<>();
    public static ArrayList<String> sixthGroupItems = new ArrayList<>();
    /**
     * Static final fixes only the array reference; its elements can still be changed in place by
     * code that holds it. Being private, it cannot be named from outside this class.
     */
    private static final short[] ENCODED_DATA = {30742, -29882, -26976, 25664, 29892, -26979, 27179, 20084, 23127, 22384,
            27905, 29189, 21001, 22621, 27202, 19997, 2334, 2329, 2325, 2326, 2568, 2566, 2575, -29524, 32078, 24822,
            23104, -29324, -29704, 29869, -31454, 24482, 31010, 22933, 30590, 28204, -30549, -28702, 26513, 24837,
            27895, 806, 31425, 3245, 3244, 30030, 2927, 2923, 29324, 1390, 1388, 31886, 2225, 2230, 29009, 841, 842,
            31400, -28616, -26374, 29448, 31919, 25414, 31810, -28986, 31254, 28094, 29370, 28278, -24972, 24599, 32531,
            31096, -27082, 17843, 29772, 22660, -32005, 933, 944, 935, 20863, -31971, 21735, 30002, 20526, -30127,
            -31014, 29366, 19385, 25655, -26837, -31628, 24372, 21068, 26184, 29648, 28365, 23523, 32081, 21541, 25451,
            25336, -30938, 23894, 18565, 26716, 22352, 24162, -29535, 30833, 21580, -25672, -25689, 23133, 26805, 22567,
            22554, -31557, 31204, -31455, 22994, 22742, -31949, 22341, -30888, 22053, -32047, 22183, 20603, 26609,
            -31613, -26270, 23405, 29968, 23167, 20816, 24713, 31876, 26117, -24988, 28016, 27502, 23442, 25512, -31368,
            20669, 29581, 19057, -27515, 26213, 31518, -30642};


    /**
     * Each pass hashes state, XORs the hash with a constant and jumps to the matching case. The
     * loop leaves only through the return in case 2174 or through an exception. Because it is
     * declared throws Throwable, anything a reflective call throws passes out of the constructor
     * unchanged.
     */
    public PlayList() throws Throwable {
        // The eight holders start null and each is created in its own state: 2 and 1 in 5399, 4 in
        // 1119, 3 in 1155, 5 in 6423, 6 in 507, 7 in 2111 and 8 in 1733441. States 6624, 27325 and
        // 2178 assign the text of holders 1, 4 and 5, so reaching any of them before the creating
        // state throws NullPointerException.
        ItemListHolder itemListHolder = null;
        ItemListHolder itemListHolder2 = null;
        ItemListHolder itemListHolder3 = null;
        ItemListHolder itemListHolder4 = null;
        // i indexes the list resolved for 31557 in state 6651. State 26131 sets it to 0 on both of
        // its branches, and state 4789 advances it by copying nextIndex.
        int i = 0;
        ItemListHolder itemListHolder5 = null;
        ItemListHolder itemListHolder6 = null;
        // Holds i + 1 as computed in state 6651 until state 4789 copies it into i. As a result, i
        // advances in one place only.
        int nextIndex = 0;
        ItemListHolder itemListHolder7 = null;
        ItemListHolder itemListHolder8 = null;
        // Starting state. Every string given to state must hash to one of the case labels below. A
        // string that matches none lands in default, which continues with state unchanged and so
        // spins forever.
        String state = "\u06e4\u06e2\u06e7";
        // Stores the integer that call 4150 returns in state 1052. It is passed, boxed, to call
        // 17332 in state 6557. If 6557 runs before 1052 has stored a value, the call receives 0.
        int printedValue = 0;
        // the hash of the current state string selects the next step
        while (true) {
            // The label is the hash XORed with 0x1aaf3e (1748798). For example, a hash of 0x1aaf1c
            // selects case 34, since 0x1c ^ 0x3e = 0x22 = 34. Any branch that continues without
            // assigning state runs the same case again on the next pass.
            switch (ReflectionHelper.hashOf(state) ^ 0x1aaf3e) {
                // Resets state to the starting string, so the next pass goes to whatever case that
                // string selects.
                case 34:
                    state = "\u06e4\u06e2\u06e7";
                    continue;
                // The offsets of strings taken from the short array follow each other without
                // gaps: each offset is the previous one plus the previous length. Here 43 + 3 = 46
                // and 46 + 3 = 49, continuing from case 1155's 41 + 2 = 43. Each Boolean result is
                // unboxed, so a null result would throw NullPointerException.
                case 67:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder3),
                                new Object[]{(String) ReflectionResolver.invokeReflective(52922, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(43),
                                Integer.valueOf(3), Integer.valueOf(3228)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder3),
                                new Object[]{(String) ReflectionResolver.invokeReflective(8316, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(46),
                                Integer.valueOf(3), Integer.valueOf(2910)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder3),
                                new Object[]{(String) ReflectionResolver.invokeReflective(31064, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(49),
                                Integer.valueOf(3), Integer.valueOf(1372)})})).booleanValue();
                        // Only the sign of checkText matters here. Zero or more selects one state
                        // and a negative value selects the other.
                        state = PlayTextCodec.checkText() >= 0 ? "\u06e3\u06e3\u06e2" : "\u06e3\u06e0\u06e6";
                        continue;
                    }
                // Holders 6 and 8 are handed to the 3413 call together with this. Then this itself
                // is passed out while the constructor is still running. While StringDecoderB.mask() is
                // non-negative, state stays the same and this case repeats.
                case 477:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, this, new Object[]{itemListHolder6})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, this, new Object[]{itemListHolder8})).booleanValue();
                        ReflectionResolver.invokeReflective(89682, null, new Object[]{this});
                        if (StringDecoderB.mask() >= 0) {
                            StringDecoderC.mask();
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e4";
                        continue;
                    }
                // Creates holder 6, gives it the text at offset 62 with length 4, then passes the
                // string at offset 66 to the list resolved from it. Cases 2072, 5626 and 5849 add
                // more strings to that same list.
                case 507:
                    {
                        itemListHolder6 = new ItemListHolder();
                        itemListHolder6.text = (String) ReflectionResolver.invokeReflective(21745, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(62),
                                Integer.valueOf(4), Integer.valueOf(1400)});
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder6),
                                new Object[]{(String) ReflectionResolver.invokeReflective(74140, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(66),
                                Integer.valueOf(4), Integer.valueOf(2944)})})).booleanValue();
                        // A non-negative nextState keeps state, so this case runs again. Holder 6
                        // is replaced with a new one, and the string at 66 is passed to the list
                        // resolved from the new holder.
                        if (BlobCodec.nextState() >= 0) {
                            XorDecoderFour.applyFour();
                            continue;
                        }
                        state = "\u06df\u06e0\u06e7";
                        continue;
                    }
                // Moves on only when call 76957 returns a non-negative Integer. Otherwise it
                // breaks to the closing check after the switch, which then assigns the next state.
                case 1052:
                    if (((Integer) ReflectionResolver.invokeReflective(76957, null, new Object[0])).intValue() >= 0) {
                        // Call 51058 receives the String resolved for 69031 and returns a String,
                        // which call 4150 maps to an Integer. Auto-unboxing into printedValue
                        // throws NullPointerException if that Integer is null.
                        printedValue = (Integer) ReflectionResolver.invokeReflective(4150, null,
                                new Object[]{(String) ReflectionResolver.invokeReflective(51058, null,
                                new Object[]{(String) ReflectionResolver.resolveString(69031)})});
                        state = "\u06e3\u06e4\u06e4";
                        continue;
                    }
                    break;
                // Hands holder 3 to call 3413 on this. Whenever this case repeats, holder 3 is
                // handed over again on each pass.
                case 1081:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, this, new Object[]{itemListHolder3})).booleanValue();
                        // When the count from call 46820 on the list resolved for 31557 is 0 or
                        // less, control leaves the block and falls through into case 7616, which
                        // sets the next state. With a count of, say, 2, the sign of
                        // computeConstant chooses between repeating this case and moving on.
                        if (((Integer) ReflectionResolver.invokeReflective(46820, (ArrayList) ReflectionResolver.resolveString(31557),
                                new Object[0])).intValue() > 0) {
                            if (UiStringDecoder.computeConstant() <= 0) {
                                PluginStringCodec.computeKey();
                                continue;
                            }
                            state = "\u06e5\u06e6\u06e7";
                            continue;
                        }
                    }
                // Also entered by falling out of case 1081 when that case's count is not positive.
                case 7616:
                    state = "\u06df\u06df\u06e1";
                    continue;
                // Passes the strings at offsets 16 (length 4) and 20 (length 3) to the list
                // resolved from holder 1. Holder 1's own text is set in state 6624.
                case 1119:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder),
                                new Object[]{(String) ReflectionResolver.invokeReflective(69935, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(16),
                                Integer.valueOf(4), Integer.valueOf(2351)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder),
                                new Object[]{(String) ReflectionResolver.invokeReflective(17069, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(20),
                                Integer.valueOf(3), Integer.valueOf(2620)})})).booleanValue();
                        // Holder 4 gets its text only in state 27325, and its list strings in
                        // states 27325 and 2302.
                        itemListHolder4 = new ItemListHolder();
                        // On a non-negative checkBytes, state stays the same. The two strings
                        // above are passed again and holder 4 is replaced on the next pass.
                        if (ByteCodec.checkBytes() >= 0) {
                            SeekBarProbe.probe();
                            continue;
                        }
                        state = "\u06e7\u06e3\u06df";
                        continue;
                    }
                // Creates holder 3 with the text at offset 37 and length 4, then passes the string
                // at 41, length 2, to its list. Cases 67 and 6423 continue that list.
                case 1155:
                    {
                        itemListHolder3 = new ItemListHolder();
                        itemListHolder3.text = (String) ReflectionResolver.invokeReflective(96853, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(37),
                                Integer.valueOf(4), Integer.valueOf(615)});
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder3),
                                new Object[]{(String) ReflectionResolver.invokeReflective(53126, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(41),
                                Integer.valueOf(2), Integer.valueOf(787)})})).booleanValue();
                        // A result of 0 or less keeps state, so this case runs again and creates
                        // another holder 3.
                        if (UiStringDecoder.computeConstant() > 0) {
                            state = "\u06e1\u06e7\u06e3";
                        }
                        continue;
                    }
                case 2111:
                    // When call 46820 on the list resolved for 53705 returns 0 or less, no holder
                    // 7 is made and control falls through into case 1532. Otherwise holder 7 gets
                    // the text at offset 147 with length 4, the last text offset the constructor
                    // uses.
                    if (((Integer) ReflectionResolver.invokeReflective(46820, (ArrayList) ReflectionResolver.resolveString(53705), new Object[0]))
                            .intValue() > 0) {
                        itemListHolder7 = new ItemListHolder();
                        itemListHolder7.text = (String) ReflectionResolver.invokeReflective(23126, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(147),
                                Integer.valueOf(4), Integer.valueOf(1164)});
                        // A non-positive result keeps state, so this state repeats and replaces
                        // itemListHolder7.
                        if (XorDecoderThree.checkThree() <= 0) {
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e1";
                        continue;
                    }
                // A negative checkDecode sets the next state; any other value leaves state as it
                // is. When this case is reached by falling out of case 2111, an unchanged state
                // sends the next pass back to 2111, which calls 46820 again.
                case 1532:
                    if (PlayStringDecoder.checkDecode() < 0) {
                        state = "\u06e7\u06e1\u06e7";
                    }
                    continue;
                // Passes the strings at offsets 70 and 74 (length 4) and 78 (length 5) to holder
                // 6's list. The sum 78 + 5 = 83 is where case 5626 starts.
                case 2072:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder6),
                                new Object[]{(String) ReflectionResolver.invokeReflective(66233, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(70),
                                Integer.valueOf(4), Integer.valueOf(1577)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder6),
                                new Object[]{(String) ReflectionResolver.invokeReflective(92166, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(74),
                                Integer.valueOf(4), Integer.valueOf(2707)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder6),
                                new Object[]{(String) ReflectionResolver.invokeReflective(7605, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(78),
                                Integer.valueOf(5), Integer.valueOf(992)})})).booleanValue();
                        // Only a negative constantKey changes state. Otherwise this case repeats
                        // and passes the three strings again.
                        if (InvasionStringDecoder.constantKey() < 0) {
                            state = "\u06e4\u06e7\u06e7";
                        }
                        continue;
                    }
                // The only return in the constructor. Every other case either continues or breaks,
                // and a break leads to the closing check, which assigns state again.
                case 2174:
                    return;
                // These two labels share one target state.
                case 2175:
                case 27319:
                    state = "\u06e3\u06e5\u06e7";
                    continue;
                // Sets holder 5's text from offset 58, which is 55 + 3, just past case 6423's last
                // string. Holder 5 is created in state 6423, so reaching this case first throws
                // NullPointerException on the assignment.
                case 2178:
                    itemListHolder5.text = (String) ReflectionResolver.invokeReflective(17647, null,
                            new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(58), Integer.valueOf(4),
                            Integer.valueOf(2217)});
                    if (HexXorCodec.getMask() >= 0) {
                        CodecDecoderB.mask();
                        state = "\u06e4\u06df\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e7";
                    continue;
                // Passes the strings at 111, 115 and 119, each of length 4, to holder 8's list.
                // Holder 8 and its text at 107 come from case 1733441, and cases 28279 and 5470
                // continue the run up to 143 + 4 = 147.
                case 2278:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder8),
                                new Object[]{(String) ReflectionResolver.invokeReflective(24225, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(111),
                                Integer.valueOf(4), Integer.valueOf(2983)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder8),
                                new Object[]{(String) ReflectionResolver.invokeReflective(19080, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(115),
                                Integer.valueOf(4), Integer.valueOf(3031)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder8),
                                new Object[]{(String) ReflectionResolver.invokeReflective(13393, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(119),
                                Integer.valueOf(4), Integer.valueOf(2637)})})).booleanValue();
                        // Both outcomes assign state, so this case does not repeat.
                        state = MenuProbe.probe() >= 0 ? "\u06df\u06e1\u06e7" : "\u06e6\u06df\u06e2";
                        continue;
                    }
                // Passes the strings at 31, 33 and 35, each with length 2, to holder 4's list. The
                // sum 35 + 2 = 37 is where holder 3's text starts in case 1155.
                case 2302:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder4),
                                new Object[]{(String) ReflectionResolver.invokeReflective(54459, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(31),
                                Integer.valueOf(2), Integer.valueOf(3133)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder4),
                                new Object[]{(String) ReflectionResolver.invokeReflective(59019, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(33),
                                Integer.valueOf(2), Integer.valueOf(2064)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder4),
                                new Object[]{(String) ReflectionResolver.invokeReflective(98896, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(35),
                                Integer.valueOf(2), Integer.valueOf(2134)})})).booleanValue();
                        state = "\u06e0\u06e7\u06e4";
                        continue;
                    }
                // Hands holder 5, the holder whose list state 6651 feeds, to call 3413 on this.
                case 4440:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, this, new Object[]{itemListHolder5})).booleanValue();
                        // A non-negative nextState repeats the case, which hands holder 5 over
                        // again.
                        if (BlobCodec.nextState() >= 0) {
                            WidgetProbe.probe();
                            continue;
                        }
                        state = "\u06df\u06df\u06e1";
                        continue;
                    }
                // Completes the index step begun in 6651 by copying nextIndex into i. For example,
                // after 6651 handles i = 0 it stores 1 in nextIndex, and this case makes i = 1.
                case 4789:
                    state = "\u06e7\u06e7\u06e2";
                    i = nextIndex;
                    continue;
                // Hands holders 2, 1 and 4 to call 3413 on this, in that order. A non-negative
                // probe keeps state, so all three are handed over again on the next pass.
                case 4827:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, this, new Object[]{itemListHolder2})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, this, new Object[]{itemListHolder})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, this, new Object[]{itemListHolder4})).booleanValue();
                        if (MediaPlayerProbe.probe() >= 0) {
                            BlobCodec.nextState();
                            continue;
                        }
                        state = "\u06e0\u06e1\u06e8";
                        continue;
                    }
                // Creates holder 2 with the text at offset 0 and length 4. It also creates holder
                // 1 with no text; state 6624 sets holder 1's text later.
                case 5399:
                    itemListHolder2 = new ItemListHolder();
                    itemListHolder2.text = (String) ReflectionResolver.invokeReflective(87499, null,
                            new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(0), Integer.valueOf(4),
                            Integer.valueOf(1705)});
                    itemListHolder = new ItemListHolder();
                    if (PlayerStringDecoder.constantKey() >= 0) {
                        CharXorCodec.getMask();
                        state = "\u06e4\u06e8\u06e2";
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e1";
                    continue;
                // Passes the strings at 135, 139 and 143 to holder 8's list, following on from 131
                // + 4 = 135 in case 28279.
                case 5470:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder8),
                                new Object[]{(String) ReflectionResolver.invokeReflective(92166, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(135),
                                Integer.valueOf(4), Integer.valueOf(1407)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder8),
                                new Object[]{(String) ReflectionResolver.invokeReflective(20071, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(139),
                                Integer.valueOf(4), Integer.valueOf(2048)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder8),
                                new Object[]{(String) ReflectionResolver.invokeReflective(79213, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(143),
                                Integer.valueOf(4), Integer.valueOf(1170)})})).booleanValue();
                        // Both outcomes assign state, so this case runs once per visit.
                        state = LegacyStringDecoder.checkLegacy() >= 0 ? "\u06e4\u06e3\u06df" : "\u06e5\u06e2\u06e2";
                        continue;
                    }
                // Passes the strings at 83, 87 and 91, each of length 4, to holder 6's list.
                case 5626:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder6),
                                new Object[]{(String) ReflectionResolver.invokeReflective(64295, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(83),
                                Integer.valueOf(4), Integer.valueOf(569)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder6),
                                new Object[]{(String) ReflectionResolver.invokeReflective(5865, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(87),
                                Integer.valueOf(4), Integer.valueOf(1112)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder6),
                                new Object[]{(String) ReflectionResolver.invokeReflective(70841, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(91),
                                Integer.valueOf(4), Integer.valueOf(443)})})).booleanValue();
                        // A result of 0 or less keeps state, so the three strings above are passed
                        // again on each repeat.
                        if (XorDecoderSix.checkSix() <= 0) {
                            AppCompatProbe.probe();
                            continue;
                        }
                        state = "\u06e4\u06e0\u06e3";
                        continue;
                    }
                // Passes the strings at 95 and 99 to holder 6's list. The sum 99 + 4 = 103 is
                // where case 1733441 reads its first string.
                case 5849:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder6),
                                new Object[]{(String) ReflectionResolver.invokeReflective(98896, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(95),
                                Integer.valueOf(4), Integer.valueOf(1260)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder6),
                                new Object[]{(String) ReflectionResolver.invokeReflective(7909, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(99),
                                Integer.valueOf(4), Integer.valueOf(1990)})})).booleanValue();
                        ArrayList list = (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder6);
                        // Only the sign of mask picks between the two next states.
                        state = CodecDecoderB.mask() <= 0 ? "\u06df\u06e1" : "\u06e4\u06e3";
                        continue;
                    }
                // These two labels share this check. A non-negative checkTail leaves state
                // unchanged, so the same case runs again.
                case 5881:
                case 6490:
                    if (TextCodec.checkTail() < 0) {
                        state = "\u06e1\u06e2\u06e4";
                    }
                    continue;
                // Passes the strings at 52 and 55, each of length 3, to holder 3's list. It then
                // creates holder 5, whose text state 2178 sets.
                case 6423:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder3),
                                new Object[]{(String) ReflectionResolver.invokeReflective(92166, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(52),
                                Integer.valueOf(3), Integer.valueOf(2179)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder3),
                                new Object[]{(String) ReflectionResolver.invokeReflective(70368, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(55),
                                Integer.valueOf(3), Integer.valueOf(890)})})).booleanValue();
                        itemListHolder5 = new ItemListHolder();
                        state = "\u06df\u06e5\u06e2";
                        continue;
                    }
                // Call 17332 runs on the PrintStream resolved for 5381 with printedValue as its
                // argument. A non-negative constantKey repeats the call on the next pass.
                case 6557:
                    {
                        ReflectionResolver.invokeReflective(17332, (PrintStream) ReflectionResolver.resolveString(5381),
                                new Object[]{Integer.valueOf(printedValue)});
                        if (PlayerStringDecoder.constantKey() >= 0) {
                            StringDecoderC.mask();
                            continue;
                        }
                        state = "\u06df\u06e1\u06e2";
                        continue;
                    }
                // Sets holder 1's text from offset 4 with length 4, and passes the strings at 8
                // and 12 to holder 1's list. Holder 1 comes from state 5399, so reaching this case
                // first throws NullPointerException.
                case 6624:
                    {
                        itemListHolder.text = (String) ReflectionResolver.invokeReflective(7605, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(4),
                                Integer.valueOf(4), Integer.valueOf(511)});
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder),
                                new Object[]{(String) ReflectionResolver.invokeReflective(19080, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(8),
                                Integer.valueOf(4), Integer.valueOf(2879)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder),
                                new Object[]{(String) ReflectionResolver.invokeReflective(71766, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(12),
                                Integer.valueOf(4), Integer.valueOf(406)})})).booleanValue();
                        // A non-negative checkChunk repeats the case, which sets the same text
                        // again and passes the two strings once more.
                        if (ChunkCodec.checkChunk() >= 0) {
                            StringDecoder.flushChunk();
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e5";
                        continue;
                    }
                case 6651:
                    // For a count of 3 and i = 0, call 13375 fetches element 0 of the list
                    // resolved for 31557 and passes it to holder 5's list. When i is not below the
                    // count, control falls through into case 28311.
                    if (i < ((Integer) ReflectionResolver.invokeReflective(46820, (ArrayList) ReflectionResolver.resolveString(31557),
                            new Object[0])).intValue()) {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder5),
                                new Object[]{ReflectionResolver.invokeReflective(13375, (ArrayList) ReflectionResolver.resolveString(31557),
                                new Object[]{Integer.valueOf(i)})})).booleanValue();
                        // i - 16 + 1 + 16 equals i + 1; for example, 2 - 16 + 1 + 16 = 3. Int
                        // arithmetic wraps, so even near Integer.MAX_VALUE the terms cancel to the
                        // same i + 1.
                        nextIndex = i - 16 + 1 + 16;
                        // Both outcomes set state. i itself stays the same until state 4789 copies
                        // nextIndex into it.
                        if (StorageStringDecoder.checkStorage() <= 0) {
                            StringCodec.getKeyConstant();
                            state = "\u06e5\u06e6\u06df";
                            continue;
                        }
                        state = "\u06e5\u06df\u06e5";
                        continue;
                    }
                // Also entered by falling out of case 6651 once i has reached the count.
                case 28311:
                    state = "\u06e1\u06e1\u06e5";
                    continue;
                // Both branches reset i to 0, so a walk started here begins at element 0 whichever
                // state comes next.
                case 26131:
                    if (ByteMasker.maskNext() >= 0) {
                        CodecUtil.refresh();
                        state = "\u06e2\u06e8\u06e3";
                        i = 0;
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e7";
                    i = 0;
                    continue;
                case 26940:
                    if (MenuProbe.probe() >= 0) {
                        StorageStringDecoder.checkStorage();
                        state = "\u06e7\u06e2\u06e5";
                        continue;
                    }
                    state = "\u06df\u06e1\u06e3";
                    continue;
                case 27251:
                    state = "\u06e3\u06e2\u06e3";
                    continue;
                // Sets holder 4's text from offset 23 with length 4, and passes the strings at 27
                // and 29, each of length 2, to its list. Holder 4 comes from state 1119.
                case 27325:
                    {
                        itemListHolder4.text = (String) ReflectionResolver.invokeReflective(17069, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(23),
                                Integer.valueOf(4), Integer.valueOf(1359)});
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder4),
                                new Object[]{(String) ReflectionResolver.invokeReflective(67802, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(27),
                                Integer.valueOf(2), Integer.valueOf(539)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder4),
                                new Object[]{(String) ReflectionResolver.invokeReflective(76741, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(29),
                                Integer.valueOf(2), Integer.valueOf(3265)})})).booleanValue();
                        // A non-negative key leaves state unchanged, so the text is set and both
                        // strings are passed again on the next pass.
                        if (StringDecryptor.key() < 0) {
                            state = "\u06df\u06e5\u06e6";
                        }
                        continue;
                    }
                case 27958:
                    // Breaks without touching state. The closing check after the switch picks the
                    // next state.
                    break;
                // Call 40927 runs on holder 7's list with the list resolved for 53705 as its
                // argument. Holder 7 is non-null only if state 2111 found that list's count above
                // 0.
                case 28249:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(40927, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder7),
                                new Object[]{(ArrayList) ReflectionResolver.resolveString(53705)})).booleanValue();
                        // Only a positive checksum moves on; otherwise call 40927 is repeated on
                        // the next pass.
                        if (BetaInnerStringCodec.checksum() > 0) {
                            state = "\u06e6\u06df\u06e5";
                        }
                        continue;
                    }
                // Hands holder 7 to call 3413 on this, then moves on without any check.
                case 28274:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, this, new Object[]{itemListHolder7})).booleanValue();
                        state = "\u06e7\u06e1\u06e7";
                        continue;
                    }
                // Passes the strings at 123, 127 and 131 to holder 8's list, following on from 119
                // + 4 = 123 in case 2278.
                case 28279:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder8),
                                new Object[]{(String) ReflectionResolver.invokeReflective(96618, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(123),
                                Integer.valueOf(4), Integer.valueOf(2179)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder8),
                                new Object[]{(String) ReflectionResolver.invokeReflective(58361, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(127),
                                Integer.valueOf(4), Integer.valueOf(2401)})})).booleanValue();
                        ((Boolean) ReflectionResolver.invokeReflective(3413, (ArrayList) ReflectionResolver.resolveWithArg(35874, itemListHolder8),
                                new Object[]{(String) ReflectionResolver.invokeReflective(53126, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(131),
                                Integer.valueOf(4), Integer.valueOf(2411)})})).booleanValue();
                        // Only a negative checksum changes state; otherwise the three strings are
                        // passed again.
                        if (DeltaStringCodec.checksum() < 0) {
                            state = "\u06e4\u06e4\u06e0";
                        }
                        continue;
                    }
                // Reads the string at offset 103 with length 4 into a local, then creates holder 8
                // and sets its text from offset 107. The offset 103 continues from 99 + 4 in case
                // 5849.
                case 1733441:
                    {
                        String label = (String) ReflectionResolver.invokeReflective(24225, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(103),
                                Integer.valueOf(4), Integer.valueOf(1740)});
                        itemListHolder8 = new ItemListHolder();
                        itemListHolder8.text = (String) ReflectionResolver.invokeReflective(43495, null,
                                new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(107),
                                Integer.valueOf(4), Integer.valueOf(1823)});
                        // A result of 0 or less keeps state, so holder 8 is created afresh on the
                        // next pass.
                        if (UiStringDecoder.computeConstant() <= 0) {
                            TokenCodec.checkToken();
                            continue;
                        }
                        state = "\u06df\u06e6\u06df";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through a break, from case 27958 always or from case 1052 when its
            // check is negative. Both branches assign state, so the loop never falls back to the
            // state that broke.
            if (DrawableProbe.probe() >= 0) {
                CipherText.checkCipher();
                state = "\u06e8\u06e8\u06df";
                continue;
            }
            state = "\u06df\u06e1\u06e2";
        }
    }

    /**
     * 构建播放列表
     */
    public static PlayList buildFromLines(List<String> lines) throws Throwable {
        // firstList and headList both hold the list that 35874 resolves from element 0 of the
        // object resolved for 57088, read in states 6238 and 28346. State 4476 copies firstList
        // into targetList and state 1053 copies headList into it. targetList stays null until one
        // of those two states runs.
        ArrayList firstList = null;
        String text = null;
        // lineIndex is the index into lines. It is set to 0 in state 5570 and tested in 5819 against
        // the integer that 11796 returns for lines. It rises by one through nextLineIndex: first 7637
        // computes the new value, then 25204 copies it back.
        int lineIndex = 0;
        // Created in state 1734627 by call 8340 from the string at offset 151 with length 2, which
        // follows the 147 + 4 = 151 used for holder 7's text in the constructor. State 67 calls
        // 45641 on it with lineIndex + 1, and state 5497 takes a String from it.
        StringBuilder builder = null;
        ArrayList targetList = null;
        // item is the argument to call 3413 in state 1277. It is set from line in state 1126 or
        // from text in state 5845, whichever of the two ran last.
        Object item = null;
        ArrayList headList = null;
        // The element that call 76434 returns for lineIndex, read in state 26978. It is kept as an
        // Object until state 1126 copies it into item.
        Object line = null;
        int nextLineIndex = 0;
        // The same string is assigned again in case 1734528, which returns the walk to its first
        // step.
        String state = "\u06e3\u06e2\u06e1";
        // the hash of the current state string selects the next step
        while (true) {
            // The case label is the hash XORed with 0x1aab5d. For example, a hash of 0x1aab1e
            // gives 0x1e ^ 0x5d = 0x43 = 67, selecting the case that calls 45641 on builder.
            switch (ReflectionHelper.hashOf(state) ^ 0x1aab5d) {
                case 67:
                    {
                        // The argument is lineIndex + 1. For example, with lineIndex = 2 it gives 1 - (0
                        // - 2) = 3.
                        StringBuilder appended = (StringBuilder) ReflectionResolver.invokeReflective(45641, builder,
                                new Object[]{Integer.valueOf(1 - (0 - lineIndex))});
                        state = "\u06e5\u06e4\u06e3";
                        continue;
                    }
                // Only the sign of the probe chooses the next state.
                case 413:
                    state = WidgetProbe.probe() >= 0 ? "\u06e2\u06e0\u06e7" : "\u06e5\u06e8\u06e2";
                    continue;
                case 838:
                    break;
                case 1053:
                    state = "\u06e1\u06e8\u06e7";
                    targetList = headList;
                    continue;
                case 1113:
                    {
                        // Call 49045 runs with no arguments on the list resolved from element 0 of
                        // the object resolved for 57088. This is the same list that states 6238
                        // and 28346 store.
                        ReflectionResolver.invokeReflective(49045,
                                (ArrayList) ReflectionResolver.resolveWithArg(35874,
                                (ItemListHolder) ReflectionResolver.invokeReflective(13375, (PlayList) ReflectionResolver.resolveString(57088),
                                new Object[]{Integer.valueOf(0)})), new Object[0]);
                        // A checksum of 0 or less keeps state, so call 49045 runs again on the
                        // next pass.
                        if (DeltaTextCodec.checksum() <= 0) {
                            StreamCodec.checkStream();
                            continue;
                        }
                        state = "\u06e0\u06df\u06df";
                        continue;
                    }
                case 1126:
                    if (AltStringDecoder.computeKey() >= 0) {
                        state = "\u06e4\u06e5\u06e3";
                        // The element read for lineIndex in state 26978 becomes the item. State 5845
                        // uses the String taken from the builder instead.
                        item = line;
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e4";
                    item = line;
                    continue;
                // Passes item to call 3413 on targetList. If neither state 4476 nor state 1053 has
                // run, the call receives a null target.
                case 1277:
                    {
                        ((Boolean) ReflectionResolver.invokeReflective(3413, targetList, new Object[]{item})).booleanValue();
                        if (ReflectStringCodec.checksum() >= 0) {
                            GammaStringCodec.checksum();
                            state = "\u06e2\u06e6\u06e0";
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e8";
                        continue;
                    }
                case 1433:
                    state = "\u06e7\u06e8\u06e7";
                    continue;
                // The negative branch picks the same state string that state 5570 selects after
                // setting lineIndex to 0.
                case 4472:
                case 7458:
                    if (StringDecoderB.mask() >= 0) {
                        ParcelTextCodec.getMask();
                        state = "\u06e1\u06e4\u06e3";
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e3";
                    continue;
                // Points targetList at firstList; state 1053 can later point it at headList
                // instead.
                case 4476:
                    state = "\u06e5\u06df\u06e2";
                    targetList = firstList;
                    continue;
                case 5819:
                    // Once lineIndex is no longer below the value from 11796, nothing breaks out of
                    // the case. Control falls through into case 4569.
                    if (lineIndex < ((Integer) ReflectionResolver.invokeReflective(11796, lines, new Object[0])).intValue()) {
                        // Within range, the sign of AppGate picks the next state. For example,
                        // with lines of size 3, a lineIndex of 2 takes this branch, while a
                        // lineIndex of 3 falls through.
                        state = AppGate.check() >= 0 ? "\u06e0\u06e0\u06e5" : "\u06e8\u06e2\u06e8";
                        continue;
                    }
                // When entered by falling out of case 5819, a checksum of 0 or less keeps state.
                // The next pass then returns to 5819 and tests lineIndex again.
                case 4569:
                    if (BetaInnerStringCodec.checksum() <= 0) {
                        BetaStringCodec.checksum();
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e0";
                    continue;
                case 25203:
                    // The element at lineIndex is cast to String for the 16100 call, and the Boolean
                    // result is unboxed, so null throws NullPointerException. A false result falls
                    // through into case 4577.
                    if ((Boolean) ReflectionResolver.invokeReflective(16100,
                            (String) ReflectionResolver.invokeReflective(76434, lines, new Object[]{Integer.valueOf(lineIndex)}),
                            new Object[0])) {
                        // A true result from call 16100 leads to one of two next states, chosen by
                        // the sign of the probe.
                        if (SupportDrawableProbe.probe() >= 0) {
                            BlobCodec.nextState();
                            state = "\u06e2\u06e7\u06e0";
                            continue;
                        }
                        state = "\u06e2\u06e5\u06e6";
                        continue;
                    }
                // Also reached by falling out of case 25203 when call 16100 returns false.
                case 4577:
                    state = "\u06e7\u06e6\u06e6";
                    continue;
                // A non-negative checksum keeps state, so this case repeats.
                case 5378:
                    if (ReflectAuxCodec.checksum() >= 0) {
                        AppCompatProbe.probe();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e3";
                    continue;
                case 5497:
                    // text keeps the builder's String result, which becomes item in state 5845.
                    text = (String) ReflectionResolver.invokeReflective(46327, builder, new Object[0]);
                    // A non-negative mask keeps state, so call 46327 runs again on the next pass
                    // and text is replaced with its new result.
                    if (HexPairCodec.getMask() >= 0) {
                        StringDecoder.flushChunk();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06df";
                    continue;
                // Sets lineIndex to 0, so any pass through this case restarts the index at the
                // first element.
                case 5570:
                    state = "\u06e5\u06e2\u06e3";
                    lineIndex = 0;
                    continue;
                // Both branches set item to text. If text is still null because state 5497 has not
                // run, item becomes null.
                case 5845:
                    if (StateCheck.check() >= 0) {
                        StringDecoderD.mask();
                        item = text;
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e4";
                    item = text;
                    continue;
                // The only return in this method. The object resolved for 57088 is cast to
                // PlayList: a value of another type throws ClassCastException, while null passes
                // the cast and is returned.
                case 6209:
                    return (PlayList) ReflectionResolver.resolveString(57088);
                // Reads element 0 through call 13375 on the object resolved for 57088 and stores
                // the list that 35874 resolves from it. States 28346 and 1113 resolve the same
                // expression.
                case 6238:
                    firstList = (ArrayList) ReflectionResolver.resolveWithArg(35874,
                            (ItemListHolder) ReflectionResolver.invokeReflective(13375, (PlayList) ReflectionResolver.resolveString(57088),
                            new Object[]{Integer.valueOf(0)}));
                    if (HexPairCodec.getMask() >= 0) {
                        LifecycleProbe.probe();
                        continue;
                    }
                    state = "\u06e6\u06e4";
                    continue;
                // Runs the full constructor loop before the assignment. If the constructor throws,
                // instance keeps its old value and the exception leaves this method.
                case 6590:
                    instance = new PlayList();
                    if (DrawableProbe.probe() >= 0) {
                        ByteMasker.maskNext();
                        state = "\u06e3\u06e6\u06e6";
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e6";
                    continue;
                case 7487:
                    // A null lookup moves to another state. A non-null one breaks to the closing
                    // check without changing state.
                    if ((PlayList) ReflectionResolver.resolveString(57088) == null) {
                        state = "\u06e2\u06e4\u06e5";
                        continue;
                    }
                    break;
                case 7637:
                    // nextLineIndex holds lineIndex + 1. lineIndex itself changes only when state 25204 copies
                    // nextLineIndex into it.
                    nextLineIndex = lineIndex + 1;
                    // A non-negative check leaves state unchanged, so 7637 runs again. It
                    // recomputes the same nextLineIndex, since lineIndex has not moved.
                    if (AppGate.check() < 0) {
                        state = "\u06e8\u06e2\u06e3";
                    }
                    continue;
                // Both branches copy nextLineIndex into lineIndex. When state is left unchanged
                // the case repeats, but copying the same value again keeps lineIndex where it is.
                // For example, a lineIndex of 1 leads 7637 to store 2, and this case then sets
                // lineIndex to 2.
                case 25204:
                    if (LegacyStringDecoder.checkLegacy() >= 0) {
                        lineIndex = nextLineIndex;
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e0";
                    lineIndex = nextLineIndex;
                    continue;
                // Reads the element at lineIndex with call 76434. Both branches move to another
                // state, so the read happens once per visit.
                case 26978:
                    line = ReflectionResolver.invokeReflective(76434, lines, new Object[]{Integer.valueOf(lineIndex)});
                    if (XorDecoderFour.applyFour() <= 0) {
                        ByteCodec.checkBytes();
                        state = "\u06e6\u06e2\u06e5";
                        continue;
                    }
                    state = "\u06e1\u06e5\u06df";
                    continue;
                // These two labels share this ternary, and either outcome assigns state.
                case 27345:
                case 28027:
                    state = XorDecoderThree.checkThree() <= 0 ? "\u06df\u06e5\u06e7" : "\u06e1\u06e8\u06e7";
                    continue;
                // Resolves the same list as state 6238 but stores it in headList.
                case 28346:
                    headList = (ArrayList) ReflectionResolver.resolveWithArg(35874,
                            (ItemListHolder) ReflectionResolver.invokeReflective(13375, (PlayList) ReflectionResolver.resolveString(57088),
                            new Object[]{Integer.valueOf(0)}));
                    if (ObfuscatedStringDecoder.getMagicNumber() <= 0) {
                        DeltaTextCodec.checksum();
                        state = "\u06e8\u06e3\u06e0";
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e0";
                    continue;
                // A result of 0 or less keeps state; a positive one returns to the method's
                // starting state.
                case 1734528:
                    if (CodecDecoderB.mask() <= 0) {
                        DrawableProbe.probe();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e1";
                    continue;
                case 1734627:
                    builder = (StringBuilder) ReflectionResolver.invokeReflective(8340, null,
                            new Object[]{(String) ReflectionResolver.invokeReflective(71766, null,
                            new Object[]{(short[]) ReflectionResolver.resolveString(57885), Integer.valueOf(151), Integer.valueOf(2),
                            Integer.valueOf(1441)})});
                    if (PlayerViewsHelper.checkViews() <= 0) {
                        StringDecryptor.key();
                        state = "\u06e2\u06e5\u06e1";
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e0";
                    continue;
                // An unmatched state continues with state unchanged, so the loop spins on it
                // forever.
                default:
                    continue;
            }
            // Reached through a break, from case 838 or from case 7487 when its lookup is
            // non-null. Only a positive result assigns a new state. Otherwise state is unchanged and
            // the case that broke runs again.
            if (FragmentGate.check() > 0) {
                state = "\u06e1\u06e3\u06e6";
            }
        }
    }

}
