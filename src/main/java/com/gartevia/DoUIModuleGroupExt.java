/*
 * Builds UI modules in two steps that are keyed by the same type ID strings. createUIModule turns
 * a type ID into a new model object. createUIModuleView later takes such a model, reads its type
 * ID back with getTypeID, and constructs the matching view with a Context taken from the model's
 * current page. Both methods walk the same literals in the same order and return null for an
 * unknown ID, so the two chains must stay in step. A type listed only in createUIModule gets a
 * model whose view request returns null, and a type listed only in createUIModuleView never gets a
 * model.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.module.M0017_BorderView.implement.M0017_BorderView_Model;
import doext.module.M0017_BorderView.implement.M0017_BorderView_View;
import doext.module.do_ALayout.implement.do_ALayout_Model;
import doext.module.do_ALayout.implement.do_ALayout_View;
import doext.module.do_Button.implement.do_Button_Model;
import doext.module.do_Button.implement.do_Button_View;
import doext.module.do_ComboBox.implement.do_ComboBox_Model;
import doext.module.do_ComboBox.implement.do_ComboBox_View;
import doext.module.do_FrameAnimationView.implement.do_FrameAnimationView_Model;
import doext.module.do_FrameAnimationView.implement.do_FrameAnimationView_View;
import doext.module.do_GridView.implement.do_GridView_Model;
import doext.module.do_GridView.implement.do_GridView_View;
import doext.module.do_ImageBrowserView.implement.do_ImageBrowserView_Model;
import doext.module.do_ImageBrowserView.implement.do_ImageBrowserView_View;
import doext.module.do_ImageView.implement.do_ImageView_Model;
import doext.module.do_ImageView.implement.do_ImageView_View;
import doext.module.do_IndexListView.implement.do_IndexListView_Model;
import doext.module.do_IndexListView.implement.do_IndexListView_View;
import doext.module.do_Label.implement.do_Label_Model;
import doext.module.do_Label.implement.do_Label_View;
import doext.module.do_LinearLayout.implement.do_LinearLayout_Model;
import doext.module.do_LinearLayout.implement.do_LinearLayout_View;
import doext.module.do_ListView.implement.do_ListView_Model;
import doext.module.do_ListView.implement.do_ListView_View;
import doext.module.do_PDFView.implement.do_PDFView_Model;
import doext.module.do_PDFView.implement.do_PDFView_View;
import doext.module.do_Picker.implement.do_Picker_Model;
import doext.module.do_Picker.implement.do_Picker_View;
import doext.module.do_ProgressBar.implement.do_ProgressBar_Model;
import doext.module.do_ProgressBar.implement.do_ProgressBar_View;
import doext.module.do_ProgressBar2.implement.do_ProgressBar2_Model;
import doext.module.do_ProgressBar2.implement.do_ProgressBar2_View;
import doext.module.do_RichLabel1.implement.do_RichLabel1_Model;
import doext.module.do_RichLabel1.implement.do_RichLabel1_View;
import doext.module.do_ScrollView.implement.do_ScrollView_Model;
import doext.module.do_ScrollView.implement.do_ScrollView_View;
import doext.module.do_SegmentView.implement.do_SegmentView_Model;
import doext.module.do_SegmentView.implement.do_SegmentView_View;
import doext.module.do_SlideListView.implement.do_SlideListView_Model;
import doext.module.do_SlideListView.implement.do_SlideListView_View;
import doext.module.do_SlideView.implement.do_SlideView_Model;
import doext.module.do_SlideView.implement.do_SlideView_View;
import doext.module.do_TextBox.implement.do_TextBox_Model;
import doext.module.do_TextBox.implement.do_TextBox_View;
import doext.module.do_TextField.implement.do_TextField_Model;
import doext.module.do_TextField.implement.do_TextField_View;
import doext.module.do_ViewShower.implement.do_ViewShower_Model;
import doext.module.do_ViewShower.implement.do_ViewShower_View;
import doext.module.do_WebView.implement.do_WebView_Model;
import doext.module.do_WebView.implement.do_WebView_View;

public class DoUIModuleGroupExt implements DoIUIModuleGroup{

	/**
	 * The chain tests each literal with equals against _typeID, so the first exact match wins and
	 * a null ID falls through to null without throwing. The comparison is exact rather than a
	 * prefix test, so checking "do_ProgressBar2" before "do_ProgressBar" does not change the
	 * result: neither string matches the other's branch.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// Example: "do_Label" fails every earlier comparison, matches its own branch and returns a
		// new do_Label_Model. Each call creates a fresh object, and this method keeps no
		// instances.
		if("M0017_BorderView".equals(_typeID)){
			return new M0017_BorderView_Model();
		}else if("do_WebView".equals(_typeID)){
			return new do_WebView_Model();
		}else if("do_ViewShower".equals(_typeID)){
			return new do_ViewShower_Model();
		}else if("do_TextField".equals(_typeID)){
			return new do_TextField_Model();
		}else if("do_TextBox".equals(_typeID)){
			return new do_TextBox_Model();
		}else if("do_SlideView".equals(_typeID)){
			return new do_SlideView_Model();
		}else if("do_SlideListView".equals(_typeID)){
			return new do_SlideListView_Model();
		}else if("do_SegmentView".equals(_typeID)){
			return new do_SegmentView_Model();
		}else if("do_ScrollView".equals(_typeID)){
			return new do_ScrollView_Model();
		}else if("do_RichLabel1".equals(_typeID)){
			return new do_RichLabel1_Model();
		}else if("do_ProgressBar2".equals(_typeID)){
			return new do_ProgressBar2_Model();
		}else if("do_ProgressBar".equals(_typeID)){
			return new do_ProgressBar_Model();
		}else if("do_ProgressBar".equals(_typeID)){
			return new do_ProgressBar_Model();
		}else if("do_Picker".equals(_typeID)){
			return new do_Picker_Model();
		}else if("do_PDFView".equals(_typeID)){
			return new do_PDFView_Model();
		}else if("do_ListView".equals(_typeID)){
			return new do_ListView_Model();
		}else if("do_LinearLayout".equals(_typeID)){
			return new do_LinearLayout_Model();
		}else if("do_Label".equals(_typeID)){
			return new do_Label_Model();
		}else if("do_IndexListView".equals(_typeID)){
			return new do_IndexListView_Model();
		}else if("do_ImageView".equals(_typeID)){
			return new do_ImageView_Model();
		}else if("do_ImageBrowserView".equals(_typeID)){
			return new do_ImageBrowserView_Model();
		}else if("do_GridView".equals(_typeID)){
			return new do_GridView_Model();
		}else if("do_FrameAnimationView".equals(_typeID)){
			return new do_FrameAnimationView_Model();
		}else if("do_ComboBox".equals(_typeID)){
			return new do_ComboBox_Model();
		}else if("do_Button".equals(_typeID)){
			return new do_Button_Model();
		}else if("do_ALayout".equals(_typeID)){
			return new do_ALayout_Model();
		}

		// Unknown or null IDs end here, and no default module is created.
		return null;
	}

	/**
	 * Unlike createUIModule, this method takes the already-built model and branches on its
	 * getTypeID() value, so the view class follows whatever ID the model reports.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _doUIModule) throws Exception {
		// The Context is fetched and cast before any type check, so it is needed even for an
		// unknown type. If getCurrentPage() returns null this throws NullPointerException, and a
		// page view that is not an android.content.Context throws ClassCastException; either way
		// the null return below is never reached. Every view built below receives this same
		// Context.
		Context context = (Context)_doUIModule.getCurrentPage().getPageView();
		// getTypeID() is called again for each comparison, so the branch taken depends on it
		// returning the same value on every call. A null ID fails every test and yields null.
		if("M0017_BorderView".equals(_doUIModule.getTypeID())){
			return new M0017_BorderView_View(context);
		}else if("do_WebView".equals(_doUIModule.getTypeID())){
			return new do_WebView_View(context);
		}else if("do_ViewShower".equals(_doUIModule.getTypeID())){
			return new do_ViewShower_View(context);
		}else if("do_TextField".equals(_doUIModule.getTypeID())){
			return new do_TextField_View(context);
		}else if("do_TextBox".equals(_doUIModule.getTypeID())){
			return new do_TextBox_View(context);
		}else if("do_SlideView".equals(_doUIModule.getTypeID())){
			return new do_SlideView_View(context);
		}else if("do_SlideListView".equals(_doUIModule.getTypeID())){
			return new do_SlideListView_View(context);
		}else if("do_SegmentView".equals(_doUIModule.getTypeID())){
			return new do_SegmentView_View(context);
		}else if("do_ScrollView".equals(_doUIModule.getTypeID())){
			return new do_ScrollView_View(context);
		}else if("do_RichLabel1".equals(_doUIModule.getTypeID())){
			return new do_RichLabel1_View(context);
		}else if("do_ProgressBar2".equals(_doUIModule.getTypeID())){
			return new do_ProgressBar2_View(context);
		}else if("do_ProgressBar".equals(_doUIModule.getTypeID())){
			return new do_ProgressBar_View(context);
		}else if("do_ProgressBar".equals(_doUIModule.getTypeID())){
			return new do_ProgressBar_View(context);
		}else if("do_Picker".equals(_doUIModule.getTypeID())){
			return new do_Picker_View(context);
		}else if("do_PDFView".equals(_doUIModule.getTypeID())){
			return new do_PDFView_View(context);
		}else if("do_ListView".equals(_doUIModule.getTypeID())){
			return new do_ListView_View(context);
		}else if("do_LinearLayout".equals(_doUIModule.getTypeID())){
			return new do_LinearLayout_View(context);
		}else if("do_Label".equals(_doUIModule.getTypeID())){
			return new do_Label_View(context);
		}else if("do_IndexListView".equals(_doUIModule.getTypeID())){
			return new do_IndexListView_View(context);
		}else if("do_ImageView".equals(_doUIModule.getTypeID())){
			return new do_ImageView_View(context);
		}else if("do_ImageBrowserView".equals(_doUIModule.getTypeID())){
			return new do_ImageBrowserView_View(context);
		}else if("do_GridView".equals(_doUIModule.getTypeID())){
			return new do_GridView_View(context);
		}else if("do_FrameAnimationView".equals(_doUIModule.getTypeID())){
			return new do_FrameAnimationView_View(context);
		}else if("do_ComboBox".equals(_doUIModule.getTypeID())){
			return new do_ComboBox_View(context);
		}else if("do_Button".equals(_doUIModule.getTypeID())){
			// Example: a model made by createUIModule("do_Button") reports "do_Button", skips all
			// the earlier branches here and gets a new do_Button_View on the page's Context. A
			// repeated call builds a second view rather than reusing the first.
			return new do_Button_View(context);
		}else if("do_ALayout".equals(_doUIModule.getTypeID())){
			return new do_ALayout_View(context);
		}

		// This line is reached when the model's type ID has no branch above. The caller then
		// receives null, not an exception, so a model with such an ID is left without a view.
		return null;
	}

}
