package com.elrevik.diypi.plugin;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elrevik.diypi.ReflectionResolver;
import com.elrevik.diypi.TextStyler;
import com.elrevik.diypi.ReflectionCache;
import com.elrevik.diypi.ColorStyler;
import com.elrevik.diypi.TintHelper;
import com.elrevik.diypi.BuilderHelper;
import com.elrevik.diypi.ReflectiveDispatcher;
import com.elrevik.diypi.ReflectionCache2;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.ResourceSource;
import com.elrevik.diypi.ActivityHelper;
import com.elrevik.diypi.TextHelperB;
import com.elrevik.diypi.ViewDispatcher;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;

/**
 * Abstract plugin that builds its settings dialog in onSettingClicked. The same instance is the
 * dialog's OK listener and each check box's click listener.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

    @SuppressLint("SetTextI18n")
    @Override
    public boolean onSettingClicked(SettingOption option, int position) {
        // Any Throwable thrown while building, including an NPE from unboxing a null Integer or
        // Boolean result, goes through rethrow$.
        try {
            PlayerActivity activity = (PlayerActivity) ActivityHelper.dispatch(17187, this, new Object[0]);
            // Returning false means the click was not handled and no dialog was built. This
            // happens with no activity or when the check on the next line is true.
            if (activity == null) {
                return false;
            }
            if ((Boolean) ReflectionCache.invoke(6441, activity, new Object[0])) {
                return false;
            }
            int smallSpacing = (Integer) ActivityHelper.dispatch(80156, null, new Object[]{Integer.valueOf(5)});
            int largeSpacing = (Integer) ActivityHelper.dispatch(80156, null, new Object[]{Integer.valueOf(15)});
            int strokeWidth = (Integer) ActivityHelper.dispatch(80156, null, new Object[]{Integer.valueOf(1)});
            ScrollView scrollView = new ScrollView(activity);
            ActivityHelper.dispatch(50516, scrollView, new Object[]{Boolean.valueOf(false)});

            // 创建对话框
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder = (AlertDialog.Builder) BuilderHelper.dispatch(7897, builder,
                    new Object[]{(String) ReflectionCache2.dispatch(13393, null,
                    new Object[]{(short[]) ResourceSource.load(59748), Integer.valueOf(332),
                    Integer.valueOf(4), Integer.valueOf(2684)})});
            builder = (AlertDialog.Builder) BuilderHelper.dispatch(99250, builder, new Object[]{scrollView});
            builder = (AlertDialog.Builder) ActivityHelper.dispatch(53325, builder,
                    new Object[]{Integer.valueOf(android.R.string.cancel), (DialogInterface.OnClickListener) null});
            builder = (AlertDialog.Builder) ActivityHelper.dispatch(32067, builder,
                    new Object[]{Integer.valueOf(android.R.string.ok), this});
            AlertDialog dialog = (AlertDialog) ActivityHelper.dispatch(10540, builder, new Object[0]);
            ActivityHelper.dispatch(55880, dialog, new Object[0]);

            GradientDrawable border = new GradientDrawable();
            ActivityHelper.dispatch(17272, border,
                    new Object[]{Integer.valueOf(strokeWidth), Integer.valueOf(-3355444)});
            ViewDispatcher.dispatch(87725, border, new Object[]{Float.valueOf(largeSpacing)});

            // 根布局
            LinearLayout content = new LinearLayout(activity);
            ViewDispatcher.dispatch(97180, content, new Object[]{Integer.valueOf(1)});
            ViewDispatcher.dispatch(54743, content,
                    new Object[]{Integer.valueOf(largeSpacing), Integer.valueOf(largeSpacing),
                    Integer.valueOf(largeSpacing), Integer.valueOf(largeSpacing)});
            ViewDispatcher.dispatch(2401, scrollView, new Object[]{content});

            // 模式
            RadioGroup modeGroup = new RadioGroup(activity);
            ViewDispatcher.dispatch(17841, modeGroup, new Object[]{Integer.valueOf(0)});
            ViewDispatcher.dispatch(96958, modeGroup, new Object[]{Integer.valueOf(17)});
            ViewDispatcher.dispatch(15483, modeGroup, new Object[]{border});
            ViewDispatcher.dispatch(5150, modeGroup, new Object[]{Integer.valueOf(2066)});
            ViewDispatcher.dispatch(66388, modeGroup,
                    new Object[]{Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing),
                    Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing)});
            ViewDispatcher.dispatch(91425, content, new Object[]{modeGroup});

            // The focused state is blue (0xFF0000FF) and every other state is black (0xFF000000).
            // The radio buttons and all check boxes share this list.
            ColorStateList tintList = new ColorStateList(new int[][]{{android.R.attr.state_focused},
                    {-android.R.attr.state_focused}}, new int[]{-16776961, -16777216});
            // Each mode's index also picks its label from firstLabel, secondLabel and thirdLabel,
            // so this array and the label list must stay the same length and order.
            int[] modes = new int[]{0, 1, 2};
            String firstLabel = (String) TintHelper.dispatch(63917, null,
                    new Object[]{(short[]) ResourceSource.load(59748), Integer.valueOf(336),
                    Integer.valueOf(5), Integer.valueOf(2833)});
            String secondLabel = (String) TextHelperB.dispatch(64295, null,
                    new Object[]{(short[]) ResourceSource.load(59748), Integer.valueOf(341),
                    Integer.valueOf(7), Integer.valueOf(964)});
            String thirdLabel = (String) TextDispatcher.dispatch(54459, null,
                    new Object[]{(short[]) ResourceSource.load(59748), Integer.valueOf(348),
                    Integer.valueOf(6), Integer.valueOf(1470)});
            // -2 is WRAP_CONTENT and gravity 17 is Gravity.CENTER. One params object is shared by
            // every radio button, check box and the options title.
            LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(-2, -2);
            itemParams.gravity = 17;
            ViewDispatcher.dispatch(24908, itemParams,
                    new Object[]{Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing),
                    Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing)});
            for (int index = 0; index < modes.length; index++) {
                // Mode 0 gets id 4132, mode 1 gets 4133 and mode 2 gets 4134. These ids stay clear
                // of the check box ids 4128–4131.
                int mode = modes[index];
                RadioButton button = new RadioButton(activity);
                // 单选按钮 id = 模式 + 4132
                ViewDispatcher.dispatch(71420, button, new Object[]{Integer.valueOf(mode + 4132)});
                ViewDispatcher.dispatch(56246, button, new Object[]{tintList});
                ViewDispatcher.dispatch(35670, button,
                        new Object[]{(new String[]{firstLabel, secondLabel, thirdLabel})[index]});
                ViewDispatcher.dispatch(39417, modeGroup, new Object[]{button, itemParams});
            }
            // This empty TextView only separates the radio group from the options panel.
            ViewDispatcher.dispatch(91425, content, new Object[]{new TextView(activity)});

            // 选项
            LinearLayout optionsPanel = new LinearLayout(activity);
            ViewDispatcher.dispatch(61831, optionsPanel, new Object[]{border});
            ViewDispatcher.dispatch(97180, optionsPanel, new Object[]{Integer.valueOf(1)});
            ViewDispatcher.dispatch(54743, optionsPanel,
                    new Object[]{Integer.valueOf(largeSpacing), Integer.valueOf(largeSpacing),
                    Integer.valueOf(largeSpacing), Integer.valueOf(largeSpacing)});
            TextView optionsTitle = new TextView(activity);
            ReflectionResolver.invokeReflective(78333, optionsTitle,
                    new Object[]{(String) ReflectionCache2.dispatch(58361, null,
                    new Object[]{(short[]) ResourceSource.load(59748), Integer.valueOf(354),
                    Integer.valueOf(4), Integer.valueOf(2480)})});
            ColorStyler.dispatch(56812, optionsTitle, new Object[]{Integer.valueOf(-16777216)});
            TextStyler.dispatch(59017, optionsTitle, new Object[]{Integer.valueOf(2), Float.valueOf(16)});
            ViewDispatcher.dispatch(55752, optionsPanel, new Object[]{optionsTitle, itemParams});
            ViewDispatcher.dispatch(91425, content, new Object[]{optionsPanel});

            LinearLayout checkBoxRow = new LinearLayout(activity);
            ViewDispatcher.dispatch(97180, checkBoxRow, new Object[]{Integer.valueOf(0)});
            ViewDispatcher.dispatch(75293, checkBoxRow, new Object[]{Integer.valueOf(17)});
            ViewDispatcher.dispatch(54743, checkBoxRow,
                    new Object[]{Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing),
                    Integer.valueOf(smallSpacing), Integer.valueOf(smallSpacing)});
            ViewDispatcher.dispatch(91425, optionsPanel, new Object[]{checkBoxRow});

            // 复选框 id = 4132 - 对应的标志位
            CheckBox firstBox = new CheckBox(activity);
            ViewDispatcher.dispatch(96780, firstBox,
                    new Object[]{(String) TextHelperB.dispatch(37137, null,
                    new Object[]{(short[]) ResourceSource.load(59748), Integer.valueOf(358),
                    Integer.valueOf(4), Integer.valueOf(1296)})});
            ViewDispatcher.dispatch(97217, firstBox, new Object[]{tintList});
            ViewDispatcher.dispatch(5742, firstBox, new Object[]{this});
            // 4131 is 4132 minus flag 1. It matches the & 1 test that sets this box's initial
            // state.
            ViewDispatcher.dispatch(66797, firstBox, new Object[]{Integer.valueOf(4131)});

            CheckBox secondBox = new CheckBox(activity);
            ViewDispatcher.dispatch(96780, secondBox,
                    new Object[]{(String) ReflectiveDispatcher.dispatch(8316, null,
                    new Object[]{(short[]) ResourceSource.load(59748), Integer.valueOf(362),
                    Integer.valueOf(5), Integer.valueOf(2437)})});
            ViewDispatcher.dispatch(97217, secondBox, new Object[]{tintList});
            ViewDispatcher.dispatch(5742, secondBox, new Object[]{this});
            // 4130 is 4132 minus flag 2. It matches the & 2 test.
            ViewDispatcher.dispatch(66797, secondBox, new Object[]{Integer.valueOf(4130)});
            ViewDispatcher.dispatch(55752, checkBoxRow, new Object[]{firstBox, itemParams});
            ViewDispatcher.dispatch(55752, checkBoxRow, new Object[]{secondBox, itemParams});

            // 只有存在图标视图时才提供第三个选项
            if ((View) ViewDispatcher.dispatch(98301, activity,
                    new Object[]{Integer.valueOf(android.R.id.icon)}) != null) {
                CheckBox iconBox = new CheckBox(activity);
                ViewDispatcher.dispatch(96780, iconBox,
                        new Object[]{(String) ReflectiveDispatcher.dispatch(8316, null,
                        new Object[]{(short[]) ResourceSource.load(59748), Integer.valueOf(367),
                        Integer.valueOf(6), Integer.valueOf(1947)})});
                ViewDispatcher.dispatch(97217, iconBox, new Object[]{tintList});
                ViewDispatcher.dispatch(5742, iconBox, new Object[]{this});
                // 4128 is 4132 minus flag 4. It matches the & 4 test on the next line.
                ViewDispatcher.dispatch(66797, iconBox, new Object[]{Integer.valueOf(4128)});
                // The flag value is read again for each box, and each box tests its own bit. For
                // example, flags 5 (binary 101) check the first box and the icon box but leave the
                // second box unchecked.
                boolean iconChecked = (((Integer) ActivityHelper.dispatch(30933, this)) & 4) != 0;
                ViewDispatcher.dispatch(98756, iconBox, new Object[]{Boolean.valueOf(iconChecked)});
                ViewDispatcher.dispatch(55752, checkBoxRow, new Object[]{iconBox, itemParams});
            }

            // The current mode plus 4132 gives the radio button id from the loop above. A mode
            // outside 0–2 matches no button.
            ViewDispatcher.dispatch(24687, modeGroup,
                    new Object[]{Integer.valueOf(((Integer) ActivityHelper.dispatch(67685, this, new Object[0])).intValue() + 4132)});
            // The initial states are applied only after every box exists and has its listener.
            boolean firstChecked = (((Integer) ActivityHelper.dispatch(30933, this)) & 1) != 0;
            ViewDispatcher.dispatch(98756, firstBox, new Object[]{Boolean.valueOf(firstChecked)});
            boolean secondChecked = (((Integer) ActivityHelper.dispatch(30933, this)) & 2) != 0;
            ViewDispatcher.dispatch(98756, secondBox, new Object[]{Boolean.valueOf(secondChecked)});
            // True is returned only once the whole dialog content has been built.
            return true;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
