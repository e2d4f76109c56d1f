/*
 * Declares two searches: one for hospitals narrowed by first text, city code and district code,
 * and one for doctors driven by a single CruzeCustomerQuery object.
 */
package com.ixrovo.docinfo.client.search.service;

import com.ixrovo.docinfo.client.search.query.CruzeCustomerQuery;
import com.ixrovo.docinfo.client.search.response.DoctorCustomerRep;
import com.ixrovo.docinfo.client.search.response.HospitalListRep;

public interface CruzeCustomerSearchService {
    HospitalListRep searchAllHospitals(String firstText, String cityCode, String districtCode);

    DoctorCustomerRep searchAllDoctors(CruzeCustomerQuery query);
}
