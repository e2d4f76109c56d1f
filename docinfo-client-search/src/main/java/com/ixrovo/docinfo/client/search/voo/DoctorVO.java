/*
 * Carries one doctor as a serializable value object: identity, hospital and department, job title,
 * search score, review aggregate, service list and online status. The fields are public and many
 * also have bean accessors. No method validates or derives anything, so every value is whatever
 * the producer sets. The review aggregate and the service list are created eagerly, so they are
 * never null until a setter passes null.
 */
package com.ixrovo.docinfo.client.search.voo;

import com.ixrovo.docinfo.client.search.enums.DCJobTitle;

import java.io.Serializable;
import java.util.ArrayList;

import net.pocrd.annotation.Description;

@Description("医生")
public class DoctorVO  implements Serializable {


	private static final long serialVersionUID = -6406219815430375400L;
	@Description("医生ID")
	public long id;
	@Description("医生名称")
	public String name;
	@Description("图片")
	public String imageUrl;
	@Description("图片列表")
	public String imageUrlList;
	/**
	 * The enum title and the titleName string below are set separately, and nothing here keeps
	 * them in agreement.
	 */
	@Description("职称")
	public DCJobTitle title;
	@Description("职称名称")
	public String titleName;
	@Description("医院级别")
	public int hospitalLevel;
	@Description("其他职称，例如：学术职称")
	public String otherTitles;
	@Description("擅长")
	public String expertIn;
	@Description("医院ID")
	public long hsptlId;
	@Description("距离")
	public int distance;
	@Description("科室ID")
	public String deptId;
	@Description("来源网站")
	public String source;
	@Description("外部ID")
	public String outerId;
	@Description("医院名称")
	public String hsptlName;
	@Description("科室名称")
	public String deptName;
	/**
	 * A second doctor id kept apart from id. Both are primitive longs, so an unset one reads as 0
	 * rather than null.
	 */
	@Description("DC医生ID")
	public long dcDoctorId;

	@Description("搜索匹配度")
	public double score;

	@Description("医生简介")
	public String introduction;


	/**
	 * Created eagerly, so getAggregationDCVO returns an all-zero aggregate rather than null until
	 * setAggregationDCVO replaces it. A null passed to that setter does leave the field null.
	 */
	@Description("医生点评聚合数据")
	public AggregationDCVO aggregationDCVO = new AggregationDCVO();

	/**
	 * Starts as an empty ArrayList, so toString prints serviceTypes=[] for a doctor who has no
	 * services.
	 */
	@Description("服务列表，key:医生ID，value：服务类型")
	public ArrayList<EntryVO> serviceTypes = new ArrayList<EntryVO>();

	/**
	 * Defaults to primitive false, which by the description means leaving messages is not allowed
	 * until it is set.
	 */
	@Description("是否可留言的标识，true 表示可留言， false 表示不可留言")
	public boolean leaveActive;
	
	@Description("问诊人数")
	public int consultingCount;
	
	@Description("医生在线状态：ONLINE 在线, OFFLINE  离线  BUSY  忙碌  LEAVE  离开")
	public String status;

	/**
	 * Defaults to 0, which by the description's mapping marks an internal doctor unless the
	 * producer sets 1.
	 */
	@Description("医生来源, 1-外部医生, 0-内部医生")
	public int doctorSource;

	public long getId() {
		return id;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrlList() {
		return imageUrlList;
	}

	public void setImageUrlList(String imageUrlList) {
		this.imageUrlList = imageUrlList;
	}

	public DCJobTitle getTitle() {
		return title;
	}

	public void setTitle(DCJobTitle title) {
		this.title = title;
	}

	public String getOtherTitles() {
		return otherTitles;
	}

	public void setOtherTitles(String otherTitles) {
		this.otherTitles = otherTitles;
	}

	public String getExpertIn() {
		return expertIn;
	}

	public void setExpertIn(String expertIn) {
		this.expertIn = expertIn;
	}

	public long getHsptlId() {
		return hsptlId;
	}

	public void setHsptlId(long hsptlId) {
		this.hsptlId = hsptlId;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getOuterId() {
		return outerId;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public String getHsptlName() {
		return hsptlName;
	}

	public void setHsptlName(String hsptlName) {
		this.hsptlName = hsptlName;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public long getDcDoctorId() {
		return dcDoctorId;
	}

	public void setDcDoctorId(long dcDoctorId) {
		this.dcDoctorId = dcDoctorId;
	}

	public AggregationDCVO getAggregationDCVO() {
		return aggregationDCVO;
	}

	public void setAggregationDCVO(AggregationDCVO aggregationDCVO) {
		this.aggregationDCVO = aggregationDCVO;
	}

	/**
	 * Returns the live list, not a copy, so adding to the result changes this doctor's
	 * serviceTypes.
	 */
	public ArrayList<EntryVO> getServiceTypes() {
		return serviceTypes;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up here too.
	 */
	public void setServiceTypes(ArrayList<EntryVO> serviceTypes) {
		this.serviceTypes = serviceTypes;
	}

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

	public boolean isLeaveActive() {
		return leaveActive;
	}

	public void setLeaveActive(boolean leaveActive) {
		this.leaveActive = leaveActive;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public int getDoctorSource() {
		return doctorSource;
	}

	public void setDoctorSource(int doctorSource) {
		this.doctorSource = doctorSource;
	}

	/**
	 * Builds the text with a StringBuilder and wraps String fields in single quotes, so a null
	 * name prints as name='null'.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("DoctorVO{");
		sb.append("id=").append(id);
		sb.append(", name='").append(name).append('\'');
		sb.append(", imageUrl='").append(imageUrl).append('\'');
		sb.append(", imageUrlList='").append(imageUrlList).append('\'');
		sb.append(", title=").append(title);
		sb.append(", titleName='").append(titleName).append('\'');
		sb.append(", hospitalLevel=").append(hospitalLevel);
		sb.append(", otherTitles='").append(otherTitles).append('\'');
		sb.append(", expertIn='").append(expertIn).append('\'');
		sb.append(", hsptlId=").append(hsptlId);
		sb.append(", distance=").append(distance);
		sb.append(", deptId='").append(deptId).append('\'');
		sb.append(", source='").append(source).append('\'');
		sb.append(", outerId='").append(outerId).append('\'');
		sb.append(", hsptlName='").append(hsptlName).append('\'');
		sb.append(", deptName='").append(deptName).append('\'');
		sb.append(", dcDoctorId=").append(dcDoctorId);
		sb.append(", score=").append(score);
		sb.append(", introduction='").append(introduction).append('\'');
		// Nested values use their own toString, so the aggregate prints as AggregationDCVO{...}
		// and each EntryVO appears as its own class renders it.
		sb.append(", aggregationDCVO=").append(aggregationDCVO);
		sb.append(", serviceTypes=").append(serviceTypes);
		sb.append(", leaveActive=").append(leaveActive);
		sb.append(", consultingCount=").append(consultingCount);
		sb.append(", doctorSource=").append(doctorSource);
		sb.append('}');
		return sb.toString();
	}
}
