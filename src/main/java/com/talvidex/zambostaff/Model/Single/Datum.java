package com.talvidex.zambostaff.Model.Single;

import com.talvidex.zambostaff.Model.Competitor;

/**
 * A competitor row of the agent details screen: the company, service and volume copied from a
 * Competitor of the reply.
 */
public class Datum extends Competitor {
}
