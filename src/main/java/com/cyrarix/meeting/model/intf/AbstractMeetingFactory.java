/*
 * Base factory for the Meetings module. It resolves the Meeting and Meetings.all types and the
 * attribute parts of Meetings.all in the application model, and it creates new meeting wrappers.
 * getInstance returns the factory that the dynamic model service has registered for the module.
 */
package com.cyrarix.meeting.model.intf;

import com.cyrarix.element.meta.kbbased.AbstractElementFactory;
import com.cyrarix.element.model.DynamicModelService;
import com.cyrarix.model.TLClass;
import com.cyrarix.model.TLStructuredTypePart;
import com.cyrarix.util.model.ModelService;

/**
 * Factory for meeting model elements.
 * 
 * This is the base class for {@link com.cyrarix.meeting.model.MeetingFactory}.
 * 
 */
public class AbstractMeetingFactory extends AbstractElementFactory {

        /**
         * The module name serves both as the key for the model lookup and as the key for the
         * factory registration in getInstance.
         */
        public static final String MEETINGS_STRUCTURE = "Meetings";

        public static final String MEETING_NODE = "Meeting";

	public static final String KO_NAME_MEETING = "Meeting";
        /**
         * This holds the same string as MEETINGS_ALL_TYPE.
         */
        public static final String MEETINGS_ALL_NODE = "Meetings.all";

        public TLClass getMeetingType(){
            // Resolved from the application model on every call.
            return ModelService.getApplicationModel().getModule(MEETINGS_STRUCTURE).getType(MEETING_NODE);
        }

        public TLClass getMeetingsAllType(){
            return ModelService.getApplicationModel().getModule(MEETINGS_STRUCTURE).getType(MEETINGS_ALL_NODE);
        }

        public TLStructuredTypePart getDescriptionMeetingsAllAttr(){
            // All attribute parts come from the Meetings.all type, which declares the attributes
            // shared by meetings; a missing part depends on what getPart returns.
            return this.getMeetingsAllType().getPart(Meeting.DESCRIPTION_ATTR);
        }

        public TLStructuredTypePart getDocumentsMeetingsAllAttr(){
            return this.getMeetingsAllType().getPart(Meeting.DOCUMENTS_ATTR);
        }

        public TLStructuredTypePart getEndDateMeetingsAllAttr(){
            return this.getMeetingsAllType().getPart(Meeting.END_DATE_ATTR);
        }

        public TLStructuredTypePart getLocationMeetingsAllAttr(){
            return this.getMeetingsAllType().getPart(Meeting.LOCATION_ATTR);
        }

        public TLStructuredTypePart getNameMeetingsAllAttr(){
            return this.getMeetingsAllType().getPart(Meeting.NAME_ATTR);
        }

        public TLStructuredTypePart getOwnerMeetingsAllAttr(){
            return this.getMeetingsAllType().getPart(Meeting.OWNER_ATTR);
        }

        public TLStructuredTypePart getStartDateMeetingsAllAttr(){
            return this.getMeetingsAllType().getPart(Meeting.START_DATE_ATTR);
        }

	public Meeting newMeeting() {
	    // The new meeting has no owner yet; MeetingFactory.createNewMeeting sets one after
	    // creation.
	    return (Meeting) this.createNewWrapper(MEETING_NODE);
	}

	/**
	 * Get the singleton instance.
	 * 
	 * @return The one instance.
	 */
	public static AbstractMeetingFactory getInstance() {
	    // The cast fails if the registered factory is not an AbstractMeetingFactory;
	    // MeetingFactory.getInstance additionally casts the result to MeetingFactory.
	    return (AbstractMeetingFactory) DynamicModelService.getFactoryFor(MEETINGS_STRUCTURE);
	}

}
