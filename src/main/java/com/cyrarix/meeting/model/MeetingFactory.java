package com.cyrarix.meeting.model;

import com.cyrarix.knowledge.wrap.Wrapper;
import com.cyrarix.meeting.model.intf.AbstractMeetingFactory;

import java.util.Collection;

/**
 * Factory for creating and retrieving meetings.
 * 
 */
public class MeetingFactory extends AbstractMeetingFactory {

	/**
	 * The lookup goes through the owner attribute, so only meetings whose owner is aWrapper are
	 * returned.
	 */
	public Collection<Meeting> getAllMeetings(Wrapper aWrapper) {
		return this.getCollection(MEETINGS_STRUCTURE, MEETINGS_ALL_NODE, Meeting.OWNER, aWrapper);
    }

    /**
     * Create a new meeting.
     * 
     * @param elementType
     *        The meta element type of the new meeting.
     * @param anOwner
     *        The owner of the new meeting.
     * 
     * @throws IllegalArgumentException
     *         if the owner or the element type is null.
     */
    public Meeting createNewMeeting(String elementType, Wrapper anOwner) {

        // Both checks run before anything is created, so bad input leaves no ownerless meeting
        // behind.
        if (anOwner == null) {
            throw new IllegalArgumentException("Given owner is null (in createNewMeeting)");
        }
        if(elementType == null) {
            throw new IllegalArgumentException("Given meta element type is null (in createNewMeeting)");
        }
        
        Meeting theMeeting = createMeeting(elementType);
        // The owner is set at once, since getAllMeetings finds a meeting only through its owner.
        theMeeting.setValue(Meeting.OWNER, anOwner);
        return theMeeting;
    }

    /**
     * Create a new meeting of the given type.
     */
    protected Meeting createMeeting(String elementType) {
        return (Meeting) createNewWrapper(elementType);
    }

	/**
	 * Get the singleton instance.
	 * 
	 * @return The one instance.
	 */
	public static MeetingFactory getInstance() {
		// Throws ClassCastException if the factory registered for the Meetings structure is not a
		// MeetingFactory.
		return (MeetingFactory) AbstractMeetingFactory.getInstance();
	}

}
