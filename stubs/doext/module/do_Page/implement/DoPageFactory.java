// Stand-in for the do_Page module, which is not in the repo: a page that holds the view it is given.
package doext.module.do_Page.implement;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {
	@Override
	public DoIPage createPage(Object _pageView) {
		return () -> _pageView;
	}
}
