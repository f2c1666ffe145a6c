/*
 * Shows a given layout as a styled dialog and sends clicks on its cancel and OK views to one
 * LeaveMyDialogListener, which tells them apart by view id.
 */
package manhua.shucheng9;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * 自定义提示对话框：layout 中的 textView_canel 与 textview_ok 的点击交给 listener
 */
public class CirformDialog extends Dialog implements View.OnClickListener {
	private final LeaveMyDialogListener listener;

	/**
	 * width、height：调用处传 0，对话框按 layout 自身的大小显示
	 */
	public CirformDialog(Context context, int width, int height, View layout, int style,
			LeaveMyDialogListener listener) {
		super(context, style);
		this.listener = listener;
		setContentView(layout);
		// The layout must contain both ids, or findViewById returns null and construction throws.
		layout.findViewById(R.id.textView_canel).setOnClickListener(this);
		layout.findViewById(R.id.textview_ok).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Only forwards the click; dismissing the dialog is left to the listener.
		listener.onClick(view);
	}

	public interface LeaveMyDialogListener {
		void onClick(View view);
	}
}
