/*
 * Holds a doctor's aggregated review figures as a serializable bean: a composite score, effect and
 * attitude ratings, a total review count and a sort threshold. The fields are public and also have
 * matching getters and setters, so callers may use either. Nothing is computed or checked here;
 * each value is stored exactly as given.
 */
package com.ixrovo.docinfo.client.search.voo;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("医生点评聚合数据")
public class AggregationDCVO  implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after compatible edits to the class.
	 */
	private static final long serialVersionUID = -3003493130705488607L;
	@Description("医生点评聚合数据ID")
	public long id;
	@Description("医生ID")
	public long doctorId;
	@Description("综合评分")
	public double compScore;
	@Description("疗效")
	public double effect;
	@Description("态度")
	public double attitude;
	@Description("总点评数")
	public long total;
	@Description("有效排序阀值")
	public long sortThreshold;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(long doctorId) {
		this.doctorId = doctorId;
	}

	public double getCompScore() {
		return compScore;
	}

	public void setCompScore(double compScore) {
		this.compScore = compScore;
	}

	public double getEffect() {
		return effect;
	}

	public void setEffect(double effect) {
		this.effect = effect;
	}

	public double getAttitude() {
		return attitude;
	}

	public void setAttitude(double attitude) {
		this.attitude = attitude;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public long getSortThreshold() {
		return sortThreshold;
	}

	public void setSortThreshold(long sortThreshold) {
		this.sortThreshold = sortThreshold;
	}

	/**
	 * Lists all seven fields in declaration order. A fresh instance prints id=0, doctorId=0,
	 * compScore=0.0, effect=0.0, attitude=0.0, total=0, sortThreshold=0, because the primitive
	 * fields default to zero.
	 */
	@Override
	public String toString() {
		return "AggregationDCVO{" +
				"id=" + id +
				", doctorId=" + doctorId +
				", compScore=" + compScore +
				", effect=" + effect +
				", attitude=" + attitude +
				", total=" + total +
				", sortThreshold=" + sortThreshold +
				'}';
	}
}
