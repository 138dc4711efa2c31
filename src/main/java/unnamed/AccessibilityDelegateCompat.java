/*
 * Runs accessibility actions for a view and forwards event and node setup to a shared platform
 * delegate. An action first goes to the matching action registered on the view's tag, then to the
 * platform delegate. If neither handles it and the action is the clickable-span action, a span
 * registered under an id in the bundle is clicked, but only while it still appears in the view's
 * current text. The node provider comes from the platform delegate and is wrapped.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.brivonex.rsaf.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat
{
	/**
	 * One platform delegate is shared by every instance; its methods take the view as an argument,
	 * so it holds no state for a single view.
	 */
	static public final View.AccessibilityDelegate defaultDelegate = new View.AccessibilityDelegate();
	public final View.AccessibilityDelegate delegate;
	public final DelegateAdapter accessibilityHelper;
	
	public AccessibilityDelegateCompat()
	{
		this.delegate = defaultDelegate;
		// The adapter gets this object so platform callbacks can reach the methods below.
		this.accessibilityHelper = new DelegateAdapter(this);
	}
	
	public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent)
	{
		delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
	}
	
	public void onInitializeAccessibilityNodeInfo(View view, NodeWrapper info)
	{
		delegate.onInitializeAccessibilityNodeInfo(view, info.info);
	}
	
	public boolean performAccessibilityAction(View view, int action, Bundle bundle)
	{
		Object tag = view.getTag(R.id.tag_accessibility_actions);
		List list = tag != null ? (List)tag : Collections.EMPTY_LIST;
		int i = 0;
		// The scan stops at the first registered action whose id matches; a missing tag is treated
		// as an empty list, so i stays 0 and no action runs.
		while(i < list.size() && ((AccessibilityNodeInfoCompat.AccessibilityActionCompat)list.get(i)).getId() != action)
		{
			i += 1;
		}
		// A registered action gets the first try, then the platform delegate; a span is clicked only if both decline.
		boolean handled = i < list.size() && ((AccessibilityNodeInfoCompat.AccessibilityActionCompat)list.get(i)).perform(view, bundle);
		handled = handled || delegate.performAccessibilityAction(view, action, bundle);
		// Otherwise click the span that was registered under the given id, if the view still shows it
		if(!handled && action == R.id.accessibility_action_clickable_span && bundle != null)
		{
			// A bundle without the key yields -1; SparseArray.get returns null for a missing key,
			// so no span is clicked.
			int spanId = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
			Object spansTag = view.getTag(R.id.tag_accessibility_clickable_spans);
			SparseArray spanArray = (SparseArray)spansTag;
			if(spansTag != null)
			{
				WeakReference weakReference = (WeakReference) spanArray.get(spanId);
				ClickableSpan clickableSpan;
				if(weakReference != null)
				{
					clickableSpan = (ClickableSpan)weakReference.get();
				}
				else
				{
					clickableSpan = null;
				}
				if(clickableSpan != null)
				{
					// The span is matched against the spans in the current text with equals, so a
					// span the view no longer shows is not clicked even if the weak reference is
					// still live.
					CharSequence text = view.createAccessibilityNodeInfo().getText();
					ClickableSpan[] spans = null;
					if(text instanceof Spanned)
					{
						spans = ((Spanned)text).getSpans(0, text.length(), ClickableSpan.class);
					}
					for(int spanIndex = 0; spans != null && spanIndex < spans.length; spanIndex++)
					{
						if(clickableSpan.equals(spans[spanIndex]))
						{
							clickableSpan.onClick(view);
							handled = true;
							break;
						}
					}
				}
			}
		}
		return handled;
	}
	
	public NodeProviderWrapper getAccessibilityNodeProvider(View host)
	{
		AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
		// Returns null when the platform delegate supplies no provider.
		return provider != null ? new NodeProviderWrapper(provider, (byte)3) : null;
	}
}
