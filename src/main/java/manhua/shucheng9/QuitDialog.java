/*
 * Adds nothing to CirformDialog; its type alone tells the quit dialog apart from the unlock
 * dialog, which PageBehaviourTest checks with instanceof.
 */
package manhua.shucheng9;

import android.content.Context;
import android.view.View;

/**
 * 退出对话框，与 CirformDialog 同样的按钮与回调
 */
public class QuitDialog extends CirformDialog {
	public QuitDialog(Context context, int width, int height, View layout, int style,
			LeaveMyDialogListener listener) {
		super(context, width, height, layout, style, listener);
	}
}
