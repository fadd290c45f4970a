package com.cyrarix.meeting.model;

import com.cyrarix.knowledge.wrap.WebFolder;
import com.cyrarix.knowledge.wrap.Wrapper;

import java.util.Date;

/**
 * Interface to the meeting wrapper.
 * 
 */
public interface Meeting extends com.cyrarix.meeting.model.intf.Meeting {

	/**
	 * Meeting type name. MeetingHandlerImpl passes it as the element type when it creates new
	 * meetings.
	 */
	public static final String TYPE = "Meeting";

	/**
	 * These attribute names equal the *_ATTR constants of MeetingsAllConstants, so both wrapper
	 * families read and write the same stored attributes.
	 */
	public static final String START_DATE = "startDate";

	public static final String END_DATE = "endDate";

	/**
	 * Holds the owning wrapper. Meetings are looked up by it, and it is the security parent when
	 * it is a BoundObject.
	 */
	public static final String OWNER = "owner";

	public static final String DOCUMENTS = "documents";

	public static final String LOCATION = "location";

	public static final String DESCRIPTION = "description";

	/**
	 * The start of the meeting.
	 */
	public Date getStart();

	/**
	 * The end of the meeting.
	 */
	public Date getEnd();

	/**
	 * The title of the meeting.
	 */
	public String getTitle();

	/**
	 * The location of the meeting.
	 */
	public String getLocation();

	/**
	 * The optional description of the meeting.
	 */
	public String getDescription();

	/**
	 * Gets a wrapper that is the owner of this meeting. 
	 * 
	 * @return A wrapper.
	 */
    public Wrapper getOwner();

    /**
     * Gets the webfolder of the meeting documents.
     * 
     * @return A web folder.
     */
    public WebFolder getDocuments();

	/**
	 * Sets the start and end of the meeting.
	 * 
	 * @exception IllegalArgumentException
	 *                if start or end are null or start is after end.
	 */
	public void setStartEnd(Date start, Date end) throws IllegalArgumentException;

	/**
	 * Sets the title of the meeting.
	 * 
	 * @exception IllegalArgumentException
	 *                if title is null or empty.
	 */
	public void setTitle(String title) throws IllegalArgumentException;

	/**
	 * Sets the location of the meeting.
	 * 
	 * @exception IllegalArgumentException
	 *                if location is null or empty.
	 */
	public void setLocation(String location) throws IllegalArgumentException;

	/**
	 * Sets the description of the meeting.
	 */
	public void setDescription(String description);

}
