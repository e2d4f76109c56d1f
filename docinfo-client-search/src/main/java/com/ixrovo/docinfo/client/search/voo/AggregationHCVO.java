/*
 * Holds a hospital's aggregated review figures as a serializable bean. These are a composite
 * score, effect, attitude, environment and waiting-time ratings, a total review count and a sort
 * threshold. The fields are public and also have getters and setters. No value is derived or
 * validated here, so the composite score is whatever the producer stores, not something computed
 * from the four ratings.
 */
package com.ixrovo.docinfo.client.search.voo;

import java.io.Serializable;

import net.pocrd.annotation.Description;

@Description("医院点评数据聚合")
public class AggregationHCVO  implements Serializable {

	private static final long serialVersionUID = -5526982155022191459L;
	@Description("医院点评数据聚合ID")
	public long id;
	@Description("医院ID")
	public long hsptlId;
	@Description("综合评分")
	public double compScore;
	@Description("疗效")
	public double effect;
	@Description("态度")
	public double attitude;
	@Description("环境")
	public double env;
	/**
	 * Stored as a double, like the other ratings; no unit or range is fixed here.
	 */
	@Description("等待时间")
	public double wait;
	@Description("总评论数")
	public long total;
	/**
	 * A long, like total, but nothing in this class links it to total or to the scores.
	 */
	@Description("有效排序阀值")
	public long sortThreshold;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getHsptlId() {
		return hsptlId;
	}

	public void setHsptlId(long hsptlId) {
		this.hsptlId = hsptlId;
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

	public double getEnv() {
		return env;
	}

	public void setEnv(double env) {
		this.env = env;
	}

	public double getWait() {
		return wait;
	}

	public void setWait(double wait) {
		this.wait = wait;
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
	 * Prints all nine fields in declaration order. A fresh instance gives id=0, hsptlId=0,
	 * compScore=0.0 and so on, because the primitive fields default to zero.
	 */
	@Override
	public String toString() {
		return "AggregationHCVO{" +
				"id=" + id +
				", hsptlId=" + hsptlId +
				", compScore=" + compScore +
				", effect=" + effect +
				", attitude=" + attitude +
				", env=" + env +
				", wait=" + wait +
				", total=" + total +
				", sortThreshold=" + sortThreshold +
				'}';
	}
}
