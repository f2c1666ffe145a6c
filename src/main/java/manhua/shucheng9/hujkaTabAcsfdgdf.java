/*
 * Hosts three pages in a ViewPager under a PagerTabStrip and sends the back key to whichever page
 * is current. onCreate first registers this activity with the application object, then builds the
 * pager. The adapter creates the pages and names them from a string array. It also records the
 * page passed to setPrimaryItem, which onKeyDown later reads to pick the page that handles the
 * key.
 */
package manhua.shucheng9;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

/**
 * 启动页：标签栏下的三个页面，0 免费页，1 漫画页，2 动漫页（1、2 看完激励视频后进入）
 */
public class hujkaTabAcsfdgdf extends FragmentActivity {
	public ViewPager viewPager;
	public PagerTabStrip tabStrip;
	private Fragment currentPage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is set before the pages are created, so they can read it from their start.
		jkApplicationContrfdh.getInstance().mActivity = this;
		setContentView(R.layout.activity_tab);
		viewPager = findViewById(R.id.viewpager);
		tabStrip = findViewById(R.id.tabstrip);
		// 三个页面都先挂上，页面可见时 setUserVisibleHint 才取得到 getActivity()
		viewPager.setOffscreenPageLimit(2);
		// 单参数构造：页面切换时调用各页面的 setUserVisibleHint
		viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				switch (position) {
				case 1:
					return new WebViewFragment();
				case 2:
					return new jkDongmanFrafgd();
				default:
					return new fgjhVaSubFragdfh();
				}
			}

			@Override
			public int getCount() {
				// The count is fixed at three; getPageTitle, the switch in getItem and the tests
				// all rely on positions 0 to 2.
				return 3;
			}

			@Override
			public CharSequence getPageTitle(int position) {
				// The tab_titles array needs at least three entries, or a title lookup throws
				// ArrayIndexOutOfBoundsException.
				return getResources().getStringArray(R.array.tab_titles)[position];
			}

			@Override
			public void setPrimaryItem(ViewGroup container, int position, Object object) {
				super.setPrimaryItem(container, position, object);
				// This runs on each page change, so currentPage follows the shown page; it stays
				// null until the first call.
				currentPage = (Fragment) object;
			}
		});
	}

	// 返回键交给当前页面处理
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		if (currentPage instanceof fgjhVaSubFragdfh) {
			handled = ((fgjhVaSubFragdfh) currentPage).onKeyDown(keyCode, event);
		} else if (currentPage instanceof WebViewFragment) {
			handled = ((WebViewFragment) currentPage).onKeyDown(keyCode, event);
		} else if (currentPage instanceof jkDongmanFrafgd) {
			handled = ((jkDongmanFrafgd) currentPage).onKeyDown(keyCode, event);
		}
		// A null currentPage, or a page that returns false, falls through to the activity's own
		// key handling.
		return handled || super.onKeyDown(keyCode, event);
	}
}
