package com.player.diyp2020.impl;

import androidx.core.graphics.drawable.DrawableProbe;

import app.util.gamma.GammaStringCodec;
import app.util.delta.reflect.ReflectionHelper;

import app.crypto.hex.HexPairCodec;
import lib.crypto.codec.quaternary.deep.XorDecoder;

import com.elrevik.diypi.ReflectionResolver;
import com.warkiz.widget.SeekBarGate;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.exceptions.ExceptionProbe;

class MainElm extends DiypElm {

    MainElm() throws Throwable {
        // State machine stepped by the lookup index of marker strings.
        String state = "\u06e7\u06e5\u06e7";
       Integer number = null;
       while (true) {
           // Each pass maps the current state through the lookup index and this mask. A value with
           // no case goes to default and repeats with the same state, so every state change must
           // come from a case body or the tail after the switch.
           switch ( ReflectionHelper.hashOf(state) ^ 0x1ac9e3) {
               case 3013:
                   // The cast throws ClassCastException unless the factory call yields an Integer
                   // or null.
                   number = (Integer) ReflectionResolver.invokeReflective(78623, null, new Object[]{(String) ReflectionResolver.invokeReflective(92098, null, new Object[]{(String) ReflectionResolver.resolveString(75846)})});
                   if (DrawableProbe.probe() >= 0) {
                       continue;
                   }
                   state = "\u06e6\u06e2";
                   continue;
               case 3114:
                   if (((Integer) ReflectionResolver.invokeReflective(36772, null, new Object[0])).intValue() >= 0) {
                       state = "\u06e6\u06e6\u06e6";
                       continue;
                   }
                   break;
               case 25187:
                   // Break skips to the tail after the switch, which picks the next state.
                   break;
               case 28217:
                   // The only exit from the constructor; every other path loops again.
                   return;
               case 31620:
                   if (SeekBarGate.check() >= 0) {
                       XorDecoder.check();
                       continue;
                   }
                   state = "\u06e7\u06e5\u06e7";
                   continue;
               case 1709407:
                   // Runs before any state change, so number must already be set by the earlier
                   // case.
                   ReflectionResolver.invokeReflective(10435, (PrintStream) ReflectionResolver.resolveString(5381), new Object[]{number});
                   if (GammaStringCodec.checksum() < 0) {
                       state = "\u06df\u06e6\u06e1";
                   }
                   continue;
               default:
                   continue;
           }
           // Only cases that break reach here. Both outcomes assign a new state, so the same state
           // is never retried from this point.
           if (HexPairCodec.getMask() >= 0) {
               ExceptionProbe.probe();
               state = "\u06e4\u06e2\u06e2";
               continue;
           }
           state = "\u06df\u06e6\u06e1";
       }
    }

    @Override
    String getConfigJson() {
        try {
            // Two slices of one array are decoded with different keys. [0, 368) and [368, 371) do
            // not overlap and together cover 371 entries.
            return (String) ReflectionResolver.invokeReflective(73236, this, new Object[]{
                    (String) ReflectionResolver.invokeReflective(21819, (String)ReflectionResolver.invokeReflective(70841, null, new Object[]{(short[])ReflectionResolver.resolveString(39670), 0, 368, 1680}), new Object[] {
                            (String) ReflectionResolver.invokeReflective(30848, null, new Object[]{(short[])ReflectionResolver.resolveString(39670), 368, 3, 1249}),
                            (String)ReflectionResolver.resolveString(78850)
                    })
            });
        }catch (Throwable t){
            // Declared to return a value so that throw ends the method and no return is needed
            // after the catch.
            throw rethrow(t);
        }
    }

    /**
     * 371 entries: 23 rows of 16 plus 3.
     */
    private static final short[] encodedConfig = {
        1781, 1769, 1754, 1767, 1778, 1752, 1734, 1790, 1777, 1735, 1701, 1770, 1753, 1786, 1791, 1783,
        1735, 1769, 1754, 1786, 1778, 1698, 1696, 1765, 1777, 1752, 1734, 1763, 1781, 1736, 1730, 1697,
        1756, 1789, 1730, 1760, 1781, 1736, 1746, 1760, 1756, 1790, 1746, 1763, 1780, 1735, 1780, 1760,
        1778, 1785, 1701, 1759, 1738, 1736, 1730, 1732, 1780, 1751, 1750, 1696, 1780, 1736, 1758, 1729,
        1778, 1752, 1734, 1790, 1777, 1735, 1700, 1785, 1756, 1747, 1745, 1785, 1737, 1698, 1705, 1764,
        1756, 1789, 1784, 1697, 1778, 1752, 1788, 1696, 1780, 1731, 1701, 1787, 1777, 1736, 1788, 1767,
        1777, 1731, 1701, 1767, 1778, 1752, 1734, 1790, 1777, 1735, 1700, 1765, 1733, 1699, 1746, 1788,
        1737, 1698, 1788, 1784, 1778, 1750, 1746, 1763, 1780, 1735, 1780, 1760, 1778, 1785, 1754, 1780,
        1756, 1747, 1745, 1785, 1737, 1698, 1705, 1765, 1738, 1789, 1788, 1790, 1779, 1769, 1753, 1702,
        1753, 1752, 1763, 1785, 1733, 1698, 1784, 1699, 1756, 1788, 1758, 1767, 1738, 1735, 1758, 1760,
        1737, 1735, 1767, 1785, 1759, 1785, 1746, 1703, 1753, 1789, 1788, 1696, 1738, 1735, 1697, 1770,
        1753, 1786, 1791, 1783, 1735, 1769, 1754, 1733, 1738, 1735, 1768, 1788, 1737, 1698, 1750, 1770,
        1780, 1749, 1730, 1766, 1780, 1698, 1701, 1763, 1778, 1698, 1750, 1787, 1753, 1785, 1767, 1783,
        1753, 1787, 1754, 1788, 1778, 1789, 1758, 1791, 1732, 1735, 1750, 1769, 1777, 1769, 1754, 1780,
        1756, 1747, 1745, 1785, 1734, 1751, 1734, 1763, 1738, 1735, 1758, 1784, 1779, 1699, 1730, 1749,
        1778, 1699, 1780, 1765, 1778, 1751, 1705, 1784, 1738, 1747, 1753, 1702, 1753, 1752, 1763, 1785,
        1780, 1736, 1754, 1763, 1753, 1786, 1791, 1783, 1753, 1785, 1754, 1705, 1756, 1747, 1745, 1785,
        1729, 1789, 1734, 1765, 1737, 1698, 1784, 1758, 1737, 1736, 1754, 1762, 1753, 1786, 1791, 1783,
        1781, 1769, 1754, 1786, 1778, 1751, 1750, 1770, 1779, 1769, 1753, 1702, 1753, 1747, 1754, 1786,
        1778, 1698, 1696, 1765, 1779, 1751, 1768, 1784, 1781, 1735, 1734, 1769, 1756, 1789, 1730, 1760,
        1781, 1736, 1745, 1769, 1757, 1748, 1753, 1767, 1756, 1790, 1746, 1763, 1780, 1735, 1780, 1760,
        1778, 1785, 1701, 1747, 1738, 1735, 1701, 1786, 1777, 1749, 1697, 1784, 1779, 1789, 1764, 1729,
        1778, 1752, 1734, 1790, 1777, 1735, 1700, 1785, 1782, 1736, 1697, 1705, 1782, 1729, 1709, 1709,
        1213, 1170, 1226
    };

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that does not declare it.
        // This never returns normally.
        throw (T) thrown;
    }
}
