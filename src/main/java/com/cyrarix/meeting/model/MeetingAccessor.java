package com.cyrarix.meeting.model;

import com.cyrarix.knowledge.wrap.WrapperAccessor;
import com.cyrarix.layout.Accessor;
import com.cyrarix.reporting.report.model.filter.DateInterval;

/**
 * Accessor for meetings, giving calendar views access to the meeting itself
 * and to its duration.
 * 
 */
public class MeetingAccessor<M extends Meeting> implements Accessor<M> {

	/** column name for the dates involved. */
	public static final String DATE_COLUMN = "time";

	/** column name for the duration. */
	public static final String DURATION_COLUMN = "duration";

	@Override
	public Object getValue(M aMeeting, String someProperty) {

		// Returns the whole meeting so that a calendar column can read both start and end.
		if (DATE_COLUMN.equals(someProperty)) {
			return aMeeting;
		}

		if (DURATION_COLUMN.equals(someProperty)) {
			// Built anew on every call from the current start and end.
			return new DateInterval(aMeeting.getStart(), aMeeting.getEnd());
		}

		// Every other property is read as a plain wrapper attribute.
		return WrapperAccessor.INSTANCE.getValue(aMeeting, someProperty);

	}

	@Override
	public void setValue(M anObject, String aProperty, Object aValue) {
		WrapperAccessor.INSTANCE.setValue(anObject, aProperty, aValue);
	}

}
