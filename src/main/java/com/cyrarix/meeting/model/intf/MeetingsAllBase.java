/*
 * Declares typed getters and setters for the Meetings.all attributes; MeetingsAllBaseImpl
 * implements each pair over the attribute named by the matching constant.
 */
package com.cyrarix.meeting.model.intf;

import com.cyrarix.knowledge.wrap.WebFolder;
import com.cyrarix.knowledge.wrap.Wrapper;
import com.cyrarix.model.TLObject;

import java.util.Date;

/**
 * Interface for wrapper of type MeetingsAllBase.
 * 
 */
public interface MeetingsAllBase extends MeetingsAllConstants, Wrapper {
    public String getDescription();

    public void setDescription(String newValue);

    public WebFolder getDocuments();

    public void setDocuments(WebFolder newValue);

    public Date getEndDate();

    public void setEndDate(Date newValue);

    public String getLocation();

    public void setLocation(String newValue);

    public String getName();

    public void setName(String newValue);

    /**
     * The model Meeting interface redeclares this getter and narrows the return type to Wrapper.
     */
    public TLObject getOwner();

    public void setOwner(TLObject newValue);

    public Date getStartDate();

    public void setStartDate(Date newValue);

}
