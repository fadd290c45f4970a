package com.cyrarix.meeting.model;

import com.cyrarix.basic.StringServices;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.knowledge.wrap.WebFolder;
import com.cyrarix.knowledge.wrap.Wrapper;
import com.cyrarix.tool.boundsec.BoundObject;

import java.util.Date;

/**
 * Meeting ko wrapper for direct interaction with knowledge base.
 * 
 */
public class MeetingImpl extends MeetingBaseImpl implements Meeting {

    public MeetingImpl(KnowledgeObject ko) {
        super(ko);
    }

    /**
	 * {@link Meeting#getStart()}
	 */
	@Override
    public Date getStart() {
		return getDate(Meeting.START_DATE);
	}

	/**
	 * {@link Meeting#getEnd()}
	 */
	@Override
    public Date getEnd() {
		return getDate(Meeting.END_DATE);
	}

	/**
	 * {@link Meeting#getTitle()}
	 */
	@Override
    public String getTitle() {
		// The title lives in the "name" attribute, the same one MeetingsAllBase exposes through
		// getName.
		return getString(Meeting.NAME_ATTR);
	}

	/**
	 * {@link Meeting#getLocation()}
	 */
	@Override
    public String getLocation() {
		return getString(Meeting.LOCATION);
	}

	/**
	 * {@link Meeting#getDescription()}
	 */
	@Override
    public String getDescription() {
		return getString(Meeting.DESCRIPTION);
	}

	/**
	 * {@link Meeting#setStartEnd(Date, Date)}
	 */
	@Override
    public void setStartEnd(Date aStart, Date anEnd) throws IllegalArgumentException {
		if (aStart == null) {
			throw new IllegalArgumentException("aStart may not be null");
		}
		if (anEnd == null) {
			throw new IllegalArgumentException("anEnd may not be null");
		}
		// The comparison is strict. Equal start and end, e.g. 10:00 to 10:00, are accepted as a
		// zero-length meeting.
		if (aStart.after(anEnd)) {
			throw new IllegalArgumentException("start may not be after end may not be null");
		}
		// Both values are written only after all checks pass, so a rejected call changes neither
		// of them.
		setValue(Meeting.START_DATE, aStart);
		setValue(Meeting.END_DATE, anEnd);
	}

	/**
	 * {@link Meeting#setTitle(String)}
	 */
	@Override
    public void setTitle(String aTitle) throws IllegalArgumentException {
		// Rejects both null and the empty string.
		if (StringServices.isEmpty(aTitle)) {
			throw new IllegalArgumentException("Title may not be null or empty");
		}
		setValue(Meeting.NAME_ATTR, aTitle);
	}

	/**
	 * {@link Meeting#setLocation(String)}
	 */
	@Override
    public void setLocation(String aLocation) throws IllegalArgumentException {
		if (StringServices.isEmpty(aLocation)) {
			throw new IllegalArgumentException("Location may not be null or empty");
		}
		setValue(Meeting.LOCATION, aLocation);
	}

	/**
	 * {@link Meeting#setDescription(String)}
	 */
	@Override
    public void setDescription(String aDescription) {
		// There is no check here, so null and empty are accepted, unlike title and location.
		setValue(Meeting.DESCRIPTION, aDescription);
	}

    /**
     * {@link Meeting#getOwner()}
     */
    @Override
    public Wrapper getOwner() {
        return (Wrapper) getValue(Meeting.OWNER);
    }

    /**
     * {@link Meeting#getDocuments()}
     */
    @Override
    public WebFolder getDocuments() {
        return (WebFolder) this.getValue(Meeting.DOCUMENTS);
    }
    
    /**
     * Owner of meeting (if owner is a {@link BoundObject}) or the default security parent.
     * 
     * @return owner if is a {@link BoundObject}, else the security parent of the super class.
     */
    @Override
	public BoundObject getSecurityParent() {
        Wrapper theOwner = getOwner();
        
        // A null owner, or one that is not a BoundObject, falls back to the default security
        // parent.
        return theOwner instanceof BoundObject ? (BoundObject) theOwner : super.getSecurityParent();
    }

}
