/*
 * Groups the lists returned for one associative lookup: associative words plus matching doctors,
 * departments, diseases and hospitals, each in its own list. Fields are public and mirrored by
 * getters and setters that store and return the same list reference without copying. Any list may
 * be null when it has not been set. toString prints every list through the list's own toString.
 */
package com.ixrovo.docinfo.client.search.response;

import com.ixrovo.docinfo.client.search.entity.AssociativeWord;
import com.ixrovo.docinfo.client.search.voo.DepartmentVO;
import com.ixrovo.docinfo.client.search.voo.DoctorVO;
import com.ixrovo.docinfo.client.search.voo.HospitalVO;
import com.ixrovo.docinfo.client.search.voo.ISOSickVO;

import java.io.Serializable;
import java.util.List;

public class AssociativeResult implements Serializable{
	
	/**
	 * Fixed stream version; changing it breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = -3563399472274019134L;

	/**
	 * Each list is independent, and nothing here keeps their sizes or order in step with one
	 * another.
	 */
	public List<AssociativeWord> associativeWords;
	
	public List<DoctorVO> doctorVOs;
	
	public List<DepartmentVO> departmentVOs;
	
	public List<ISOSickVO> isoSickVOs;
	
	public List<HospitalVO> hospitalVOs;
	
	public List<DoctorVO> getDoctorVOs() {
		return doctorVOs;
	}
	public void setDoctorVOs(List<DoctorVO> doctorVOs) {
		this.doctorVOs = doctorVOs;
	}
	
	public List<AssociativeWord> getAssociativeWords() {
		return associativeWords;
	}
	public void setAssociativeWords(List<AssociativeWord> associativeWords) {
		this.associativeWords = associativeWords;
	}
	public List<ISOSickVO> getIsoSickVOs() {
		return isoSickVOs;
	}
	public void setIsoSickVOs(List<ISOSickVO> isoSickVOs) {
		this.isoSickVOs = isoSickVOs;
	}
	public List<HospitalVO> getHospitalVOs() {
		return hospitalVOs;
	}
	public void setHospitalVOs(List<HospitalVO> hospitalVOs) {
		this.hospitalVOs = hospitalVOs;
	}
	public List<DepartmentVO> getDepartmentVOs() {
		return departmentVOs;
	}
	public void setDepartmentVOs(List<DepartmentVO> departmentVOs) {
		this.departmentVOs = departmentVOs;
	}
	
	/**
	 * A null list prints as null and an empty one as [], so the two cases stay distinguishable in
	 * the output.
	 */
	@Override
	public String toString() {
		return "AssociativeResult{" +
				"associativeWords=" + associativeWords +
				", doctorVOs=" + doctorVOs +
				", departmentVOs=" + departmentVOs +
				", isoSickVOs=" + isoSickVOs +
				", hospitalVOs=" + hospitalVOs +
				'}';
	}
}
