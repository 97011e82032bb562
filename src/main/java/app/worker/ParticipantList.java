package app.worker;

import java.util.Vector;

/** A list of participants. */
public final class ParticipantList extends Vector {
}
