/*
 * Bulk-loads the meetings owned by a list of wrappers. It first prepares a reverse preload of the
 * owner attribute of the Meetings.all type over the given elements, then asks the factory for each
 * element's meetings, and finally preloads the meta elements of the collected meetings. If the
 * owner attribute cannot be found, the error is logged and the meetings are still fetched element
 * by element, only without the prepared association.
 */
package com.cyrarix.meeting.model;

import com.cyrarix.basic.Logger;
import com.cyrarix.dob.ex.NoSuchAttributeException;
import com.cyrarix.element.meta.AttributeOperations;
import com.cyrarix.element.meta.MetaElementUtil;
import com.cyrarix.knowledge.wrap.Wrapper;
import com.cyrarix.model.TLClass;
import com.cyrarix.model.TLStructuredTypePart;
import com.cyrarix.model.export.PreloadContext;
import com.cyrarix.model.export.Preloader;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Utility class for bulk loading {@link Meeting} objects.
 */
public class MeetingPreloader {

	/**
	 * Preloads {@link Meeting} objects.
	 */
	public static Collection<Meeting> preloadObjects(PreloadContext preloadContext, List<? extends Wrapper> elements) {
		Collection<Meeting> wrappers = resolveAssotiation(preloadContext, elements);
		MetaElementUtil.preloadMetaElements(preloadContext, wrappers);
		return wrappers;
	}

	private static Collection<Meeting> resolveAssotiation(PreloadContext preloadContext,
			List<? extends Wrapper> elements) {
		try {
			TLStructuredTypePart metaAttribute = MetaElementUtil.getMetaAttribute(getMetaElement(), Meeting.OWNER);
			Preloader preloader = new Preloader();
			// The reverse preload goes from each owner back to the meetings whose owner attribute
			// points to it.
			AttributeOperations.getStorageImplementation(metaAttribute).getReversePreload().contribute(preloader);
			preloader.prepare(preloadContext, elements);
		} catch (NoSuchAttributeException ex) {
			Logger.error("Failed to preload milestones.", ex, MeetingPreloader.class);
		}

		MeetingFactory factory = MeetingFactory.getInstance();
		// A HashSet drops equal meetings and keeps no order, so the result is not grouped by
		// element.
		Collection<Meeting> meetings = new HashSet<>(); 

		// This fills the cache with the meeting objects if the association has been prepared 
		for (Wrapper element : elements) {
			meetings.addAll(factory.getAllMeetings(element));
		}
		return meetings;
	}
	
	private static TLClass getMetaElement() {
		return MeetingFactory.getInstance().getMeetingsAllType();
	}
}
