/*
 * Gives typed get and set access to the Meetings.all attributes by reading and writing the wrapped
 * knowledge object through getValue and setValue. The attribute names come from the Meeting
 * constants, and each getter casts the stored value to the declared type. MeetingImpl (by way of
 * MeetingBaseImpl) and MeetingsAllImpl both build on this class.
 */
package com.cyrarix.meeting.model;

import com.cyrarix.element.meta.kbbased.AttributedWrapper;
import com.cyrarix.knowledge.objects.KnowledgeObject;
import com.cyrarix.knowledge.wrap.WebFolder;
import com.cyrarix.meeting.model.intf.MeetingsAllBase;
import com.cyrarix.model.TLObject;

import java.util.Date;

/**
 * Meeting plan generated ko wrapper for direct interaction with knowledge base.
 * 
 */
public abstract class MeetingsAllBaseImpl extends AttributedWrapper implements MeetingsAllBase {

    public MeetingsAllBaseImpl(KnowledgeObject ko) {
        super(ko);
    }

    @Override
    public String getDescription() {
        // If the stored value has another type, the cast throws a ClassCastException.
        return (String) this.getValue(Meeting.DESCRIPTION);
    }

    @Override
    public void setDescription(String newValue) {
        this.setValue(Meeting.DESCRIPTION, newValue);
    }

    @Override
    public WebFolder getDocuments() {
        return (WebFolder) this.getValue(Meeting.DOCUMENTS);
    }

    @Override
    public void setDocuments(WebFolder newValue) {
        this.setValue(Meeting.DOCUMENTS, newValue);
    }

    @Override
    public Date getEndDate() {
        return (Date) this.getValue(Meeting.END_DATE);
    }

    @Override
    public void setEndDate(Date newValue) {
        // End and start dates are written independently here, with no check that start is not
        // after end; MeetingImpl.setStartEnd performs that check.
        this.setValue(Meeting.END_DATE, newValue);
    }

    @Override
    public String getLocation() {
        return (String) this.getValue(Meeting.LOCATION);
    }

    @Override
    public void setLocation(String newValue) {
        this.setValue(Meeting.LOCATION, newValue);
    }

    @Override
    public String getName() {
        // MeetingImpl also reads and writes its title under NAME_ATTR, so name and title are one
        // value; setName does not reject empty strings, unlike setTitle.
        return (String) this.getValue(NAME_ATTR);
    }

    @Override
    public void setName(String newValue) {
        this.setValue(NAME_ATTR, newValue);
    }

    @Override
    public TLObject getOwner() {
        // The owner is typed as TLObject here, while MeetingImpl's getOwner casts the same value
        // to Wrapper.
        return (TLObject) this.getValue(Meeting.OWNER);
    }

    @Override
    public void setOwner(TLObject newValue) {
        this.setValue(Meeting.OWNER, newValue);
    }

    @Override
    public Date getStartDate() {
        return (Date) this.getValue(Meeting.START_DATE);
    }

    @Override
    public void setStartDate(Date newValue) {
        this.setValue(Meeting.START_DATE, newValue);
    }

}
