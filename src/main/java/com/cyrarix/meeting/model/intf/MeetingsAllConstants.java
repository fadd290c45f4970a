/*
 * Holds the attribute names of the Meetings.all type, used as keys for getValue and setValue and
 * for looking up attribute parts in the factory.
 */
package com.cyrarix.meeting.model.intf;

/**
 * Constants for interface to MeetingsAllConstants.
 * 
 */
public interface MeetingsAllConstants {
    
    public static final String MEETINGS_ALL_TYPE = "Meetings.all";

    public static final String DESCRIPTION_ATTR = "description";

    public static final String DOCUMENTS_ATTR = "documents";

    public static final String END_DATE_ATTR = "endDate";

    public static final String LOCATION_ATTR = "location";

    /**
     * MeetingImpl also uses this key to store the meeting title.
     */
    public static final String NAME_ATTR = "name";

    public static final String OWNER_ATTR = "owner";

    public static final String START_DATE_ATTR = "startDate";

}
