package com.jalnolia.honganapp.bean;

/**
 * A stored card as GetOne answers it: the same fields as the OCR answer of that card.
 */
public class GetOnePackageAccumulationFundCardBean extends GetPackageAccumulationFundCardOCRInfoBean {
}
